// Stand-in alias: the readable name some callers give dagger.internal.DoubleCheck (w9.c_2, Memoized.of).
package di;

public final class Memoized {
    private Memoized() {
    }

    public static <T> Provider2<T> of(javax.inject.Provider<T> provider) {
        return w9.c_2.b(provider);
    }
}
