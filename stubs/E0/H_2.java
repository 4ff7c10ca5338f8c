// Stand-in for Compose UI's graphics functions: colors, paths and the rectangle shape.
package E0;

public final class H_2 {
    /** RectangleShape. */
    public static final M_2 a = new M_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private H_2() {
    }

    /** Color from an ARGB long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color from an ARGB int. */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color from components in a color space, each 0 to 1 (a, b in -0.5 to 0.5 for Oklab are clamped). */
    public static long b(float red, float green, float blue, float alpha, F0.c_2 colorSpace) {
        int r = Math.round(clamp(red) * 255.0F);
        int g = Math.round(clamp(green) * 255.0F);
        int bl = Math.round(clamp(blue) * 255.0F);
        int al = Math.round(clamp(alpha) * 255.0F);
        return d(((long) al << 24) | (r << 16) | (g << 8) | bl);
    }

    private static float clamp(float v) {
        return Math.max(0.0F, Math.min(1.0F, v));
    }

    /** toArgb. */
    public static int x(long color) {
        return r_2.argb(color);
    }

    /** A new empty path. */
    public static g_2 h() {
        return new g_2(new android.graphics.Path());
    }
}
