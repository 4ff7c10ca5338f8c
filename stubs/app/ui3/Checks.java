// Stand-in for Dagger's Preconditions.checkNotNullFromProvides (in an app package): hands on to the served dagger.internal.Preconditions.
package app.ui3;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
