// Stand-in for Compose UI's Int.sp (in an app package): a packed text unit in sp, as app.core.u6_2.g packs it.
package app.core;

public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    /** value.sp. */
    public static long lineHeightStyle(int value) {
        return u6_2.g(value);
    }
}
