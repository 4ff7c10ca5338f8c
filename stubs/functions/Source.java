// Stand-in for an injected value source (a provider): get() yields the value. Dagger's providers (w9.c_2, w9.e_2) are sources.
package functions;

public interface Source<T> extends javax.inject.Provider<T> {
    T get();
}
