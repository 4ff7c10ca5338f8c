// Stand-in for Compose UI's FontWeight under a readable name; one type with g1.t_2.
package font;

public final class FontWeight extends g1.t_2 {
    /** Medium (W500). */
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
