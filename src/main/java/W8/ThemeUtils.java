package W8;

/** The payment UI's theme helpers: i, its colours in the composition (W8.k.i); n, a text style as the theme uses it. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static final e_2 i(o0.w_2 composer) {
        return k.i(composer);
    }

    /** The style as it is: the stand-in's text has no platform defaults to add. */
    public static final b1.E_2 n(b1.E_2 style) {
        return style;
    }
}
