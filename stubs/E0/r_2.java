// Stand-in for Compose UI's Color, boxed: ARGB in the high 32 bits of the packed value.
package E0;

public final class r_2 extends graphics.Color {
    /** Black. */
    public static final long b = H_2.d(0xFF000000L);
    /** DarkGray. */
    public static final long d = H_2.d(0xFF444444L);
    /** White. */
    public static final long f = H_2.d(0xFFFFFFFFL);
    /** Red. */
    public static final long g = H_2.d(0xFFFF0000L);
    /** Transparent. */
    public static final long k = 0L;
    /** Unspecified. */
    public static final long l = 0x10L;
    public final long a;

    public r_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The ARGB int of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha of a packed color, 0 to 1. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0F;
    }

    /** The color with another alpha. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return H_2.d(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** The color in another color space: all colors are sRGB here. */
    public static long a(long color, F0.c_2 colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
