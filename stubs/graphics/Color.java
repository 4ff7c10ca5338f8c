// Stand-in for Compose UI's Color, boxed, under another readable name; every E0.r_2 is one.
package graphics;

public class Color extends ui.graphics.BlendModeDefaults {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = E0.r_2.l;

    public Color(long value) {
        super(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
