// Stand-in for Compose UI's Density: dp and sp to pixels at a fixed scale.
package n1;

public interface b_2 extends ui.unit.Density {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    /** Dp to whole pixels. */
    default int m0(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Dp to pixels. */
    default float L(float dp) {
        return dp * getDensity();
    }

    /** A plain density. */
    static b_2 of(float density) {
        return () -> density;
    }
}
