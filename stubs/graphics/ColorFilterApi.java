// Stand-in for Compose UI's API 29 colour-filter helper under a readable name: a blend-mode tint filter.
package graphics;

public final class ColorFilterApi {
    public static final ColorFilterApi INSTANCE = new ColorFilterApi();

    private ColorFilterApi() {
    }

    /** A BlendModeColorFilter of the colour, with the blend mode's PorterDuff equivalent. */
    public android.graphics.ColorFilter createBlendModeFilter(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ui.graphics.GraphicsFactory.toArgb(color),
                ui.graphics.GraphicsFactory.toPorterDuffMode(blendMode));
    }
}
