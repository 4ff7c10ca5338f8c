// Thin stand-in for dagger.internal.DoubleCheck under its obfuscated name: hands on to the served one.
package w9;

public class c_2<T> implements inject.BaseProvider<T>, functions.Source<T> {
    private final javax.inject.Provider<T> delegate;

    protected c_2(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: the wrapped provider is asked once, its value kept. */
    public static <T> di.Provider2<T> b(javax.inject.Provider<T> provider) {
        if (provider instanceof c_2) {
            return (c_2<T>) provider;
        }
        return new c_2<>(dagger.internal.DoubleCheck.provider(provider));
    }

    /** The same as {@link #b}, under the name di.Memoized's callers use. */
    public static <T> di.Provider2<T> of(javax.inject.Provider<T> provider) {
        return b(provider);
    }

    /** The same as {@link #b}, under the name inject.DoubleCheck's callers use. */
    public static <T> di.Provider2<T> provider(javax.inject.Provider<T> provider) {
        return b(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
