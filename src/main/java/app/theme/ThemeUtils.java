package app.theme;

/** The sheet's theme helpers: its palette as the composer provides it, and whether a colour is light. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The theme colours the row's icons are picked by. */
    public static final class Palette {
        public final long primary;

        Palette(long primary) {
            this.primary = primary;
        }
    }

    public static Palette palette(o0.w_2 composer) {
        return new Palette(ui.compose2.D0_2.b(composer).getPrimary());
    }

    /** True when the colour's relative luminance is over one half. */
    public static boolean isLight(long color) {
        return ui.graphics.GraphicsFactory.luminance(color) > 0.5f;
    }
}
