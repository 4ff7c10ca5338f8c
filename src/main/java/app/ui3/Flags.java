package app.ui3;

/** The feature flags a composable reads: whether rows show the alternate icons (off: no flag is on). */
public final class Flags {
    private Flags() {
    }

    public static boolean alternateIconsEnabled(o0.w_2 composer) {
        return flags.FeatureFlags.current.get();
    }
}
