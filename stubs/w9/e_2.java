// Thin stand-in for dagger.internal.InstanceFactory under its obfuscated name (N holds the instance).
package w9;

public class e_2<T> implements d_2<T>, inject.BaseProvider<T>, functions.Source<T> {
    public final T N;

    public e_2(T instance) {
        this.N = instance;
    }

    /** InstanceFactory.create: the instance must not be null. */
    public static <T> e_2<T> a(T instance) {
        return new e_2<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public T get() {
        return N;
    }

    /** Read as {@code value} by Kotlin callers that name this type ProviderWrapper. */
    public T getValue() {
        return N;
    }
}
