// Stand-in for Compose Material's ContentAlpha (in an app package): high and medium alphas, higher for dark content on a light theme.
package app.core;

public final class ContentAlphas {
    private ContentAlphas() {
    }

    public static float highAlpha(int changed, Object composer) {
        return alpha(1.0F, 0.87F, composer);
    }

    public static float mediumAlpha(int changed, Object composer) {
        return alpha(0.74F, 0.6F, composer);
    }

    private static float alpha(float highContrast, float lowContrast, Object composer) {
        o0.w_2 c = (o0.w_2) composer;
        long contentColor = ((ui.graphics.BlendModeDefaults) c.l(ui.compose2.ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
        boolean light = ((ui.compose2.N_2) c.l(ui.compose2.P_2.a)).isLight();
        boolean darkContent = ui.graphics.GraphicsFactory.luminance(contentColor) < 0.5F;
        return light == darkContent ? highContrast : lowContrast;
    }
}
