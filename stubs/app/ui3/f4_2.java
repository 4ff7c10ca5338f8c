// Thin stand-in for dagger.internal.Preconditions under its obfuscated name: hands on to the served one.
package app.ui3;

public final class f4_2 {
    private f4_2() {
    }

    /** checkBuilderRequirement: a component builder's required value was set. */
    @SuppressWarnings("unchecked")
    public static void b(Object requirement, Class<?> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, (Class<Object>) type);
    }

    /** checkNotNullFromProvides: a provided value is not null. */
    public static <T> T c(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
