// Stand-in alias: the readable name some callers give dagger.internal.DoubleCheck (w9.c_2).
package inject;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> di.Provider2<T> provider(javax.inject.Provider<T> provider) {
        return w9.c_2.b(provider);
    }
}
