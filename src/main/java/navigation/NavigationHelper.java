package navigation;

import di.Provider2;

/** The bank-linking component's navigation binding, wrapped once. Nothing shows what it gives, so get() throws. */
public final class NavigationHelper implements Provider2 {
    public static final NavigationHelper INSTANCE = new NavigationHelper();

    private NavigationHelper() {
    }

    /**
     * Puts destination on the navigator's back stack. The options argument and the defaults mask
     * (2 no options, 4 not single-top) are not used: every destination is pushed.
     */
    public static void navigate(Navigator navigator, Destination destination, Object options, int defaults) {
        navigator.navigate(destination);
        navigator.commit();
    }

    @Override
    public Object get() {
        throw new IllegalStateException("NavigationHelper gives no value yet");
    }
}
