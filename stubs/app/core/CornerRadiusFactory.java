// Stand-in for Compose UI's geometry constructors (in an app package): two floats packed as D0.c_2 packs them (CornerRadius and Offset alike).
package app.core;

public final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    /** Two floats, x high and y low. */
    public static long of(float x, float y) {
        return D0.c_2.pack(x, y);
    }

    /** CornerRadius(x, y). */
    public static long elliptical(float x, float y) {
        return D0.c_2.pack(x, y);
    }

    /** Offset(x.toFloat(), y.toFloat()). */
    public static long create(int x, int y) {
        return D0.c_2.pack(x, y);
    }
}
