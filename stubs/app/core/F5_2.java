// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (obfuscated name): the per-API-level system-bar appearance controller.
package app.core;

public abstract class F5_2 {
    /** setAppearanceLightNavigationBars. */
    public abstract void a(boolean light);
}
