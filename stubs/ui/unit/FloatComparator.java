// Stand-in for Compose UI's Dp, boxed, under a readable name; every n1.d_2 is one.
package ui.unit;

public class FloatComparator {
    public final float value;

    public FloatComparator(float value) {
        this.value = value;
    }

    /** Dp.equals on the unboxed values. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
