// Stand-in alias: a javax.inject.Provider of untyped values, as one-object callback hubs implement it.
package inject;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
