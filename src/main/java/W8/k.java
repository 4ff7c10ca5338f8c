package W8;

/** The payment UI's theme, read inside a composition. */
public final class k {
    /** The colours used when no theme sets others: a blue for progress. */
    private static final e_2 defaultColors = new e_2(0xFF0074D4L << 32);

    private k() {
    }

    /** The colours in the composition. */
    public static final e_2 i(o0.w_2 composer) {
        return defaultColors;
    }

    /** The theme around content (colours, shapes and typography; null: the defaults): the content runs in it. */
    public static final void a(Object colors, Object shapes, Object typography, v0.b_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Fn.call(content, composer, 0);
    }

    /** A text style of the theme by name: the default text style here. */
    public static final b1.E_2 g(g_2 style, o0.w_2 composer) {
        return b1.E_2.d;
    }
}
