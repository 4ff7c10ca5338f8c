// Stand-in alias: the readable name some callers give dagger.internal.InstanceFactory (w9.e_2).
package di;

public final class Dependency<T> extends w9.e_2<T> {
    private Dependency(T instance) {
        super(instance);
    }

    public static <T> Dependency<T> of(T instance) {
        return new Dependency<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }
}
