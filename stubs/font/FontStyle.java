// Stand-in for Compose UI's default FontSynthesis under the readable name the button's label style uses: All (weight and style may be synthesized), boxed as g1.q_2.
package font;

public final class FontStyle {
    /** FontSynthesis.All. */
    public static final g1.q_2 DEFAULT = new g1.q_2(0xFFFF);

    private FontStyle() {
    }
}
