// Stand-in alias: the readable name some callers give dagger.internal.Provider (w9.h_2).
package di;

public interface Provider2<T> extends w9.h_2<T> {
}
