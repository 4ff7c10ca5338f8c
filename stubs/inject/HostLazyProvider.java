// Stand-in alias: a javax.inject.Provider of untyped values, read with get().
package inject;

public interface HostLazyProvider extends javax.inject.Provider<Object> {
}
