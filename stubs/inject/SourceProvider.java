// Stand-in alias: the readable name some callers give javax.inject.Provider; every provider here is one (see G9.a_2).
package inject;

public interface SourceProvider<T> extends javax.inject.Provider<T> {
}
