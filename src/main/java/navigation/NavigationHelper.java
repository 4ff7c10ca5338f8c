package navigation;

import di.Provider2;

/** The bank-linking component's navigation binding, wrapped once. Nothing shows what it gives, so get() throws. */
public final class NavigationHelper implements Provider2 {
    public static final NavigationHelper INSTANCE = new NavigationHelper();

    private NavigationHelper() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("NavigationHelper gives no value yet");
    }
}
