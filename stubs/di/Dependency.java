// Stand-in alias: the readable name some callers give dagger.internal.InstanceFactory (w9.e_2).
package di;

public final class Dependency<T> extends w9.e_2<T> {
    /** The factory of an absent, nullable instance. */
    public static final Dependency EMPTY = new Dependency<>(null);

    public Dependency(T instance) {
        super(instance);
    }

    public static <T> Dependency<T> of(T instance) {
        return new Dependency<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static <T> Dependency<T> create(T instance) {
        return of(instance);
    }
}
