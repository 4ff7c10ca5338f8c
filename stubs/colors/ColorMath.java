// Stand-in for AndroidX core's ColorUtils: its per-thread scratch array for colour-space conversions.
package colors;

public final class ColorMath {
    public static final ThreadLocal CACHE = ThreadLocal.withInitial(() -> new double[3]);

    private ColorMath() {
    }
}
