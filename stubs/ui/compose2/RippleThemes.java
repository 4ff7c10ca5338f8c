// Stand-in for Compose Material's default RippleTheme under a readable name: the content colour in the composition, and the alphas for light or dark content by its luminance.
package ui.compose2;

public final class RippleThemes implements ui.ripple.ContentColorProvider {
    public static final RippleThemes DEFAULT = new RippleThemes();

    private RippleThemes() {
    }

    @Override
    public long contentColor(ui.state.Composer composer) {
        return ((ui.graphics.BlendModeDefaults) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
    }

    @Override
    public ui.ripple.ContentColorMode contentColorMode(ui.state.Composer composer) {
        return ui.graphics.GraphicsFactory.luminance(contentColor(composer)) > 0.5F ? ui.ripple.ContentColorLocal.forLightContent
                : ui.ripple.ContentColorLocal.forDarkContent;
    }
}
