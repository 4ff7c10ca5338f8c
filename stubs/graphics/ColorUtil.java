// Stand-in for Compose UI's Color.copy(alpha) under a readable name; hands on to E0.r_2.
package graphics;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return E0.r_2.b(alpha, color);
    }
}
