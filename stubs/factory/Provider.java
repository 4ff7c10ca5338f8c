// Stand-in alias: the readable name ProviderFactory gives dagger.internal.Provider (w9.h_2, di.Provider2).
package factory;

public interface Provider<T> extends di.Provider2<T> {
}
