package flags;

/** The feature flags; current is the flag SingletonProvider kind 26 reads. No flag is on. */
public final class FeatureFlags {
    public static final FeatureFlags current = new FeatureFlags();

    public boolean get() {
        return false;
    }
}
