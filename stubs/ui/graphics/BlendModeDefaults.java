// Stand-in for Compose UI's Color, boxed, under a readable name; every E0.r_2 is one.
package ui.graphics;

public class BlendModeDefaults {
    /** Black, the default icon fill. */
    public static final long defaultColor = E0.r_2.b;
    public static final long BLACK = E0.r_2.b;
    public final long value;

    public BlendModeDefaults(long value) {
        this.value = value;
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return E0.r_2.b(alpha, color);
    }
}
