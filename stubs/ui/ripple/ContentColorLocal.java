// Stand-in for Material's LocalRippleTheme and its default alphas under a readable name.
package ui.ripple;

public final class ContentColorLocal {
    public static final o0.R0_2 local = new o0.R0_2(null);
    public static final ContentColorMode forLightContent = new ContentColorMode(0.24F, 0.24F, 0.08F);
    public static final ContentColorMode forDarkContent = new ContentColorMode(0.1F, 0.12F, 0.04F);

    private ContentColorLocal() {
    }
}
