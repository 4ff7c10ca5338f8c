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
        int argb = E0.r_2.argb(color);
        double luminance = 0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF);
        return luminance > 0.5;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
