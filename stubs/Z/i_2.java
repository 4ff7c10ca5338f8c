// Stand-in for Compose foundation's Arrangement: the arrangements callers name; nothing is drawn.
package Z;

public final class i_2 {
    /** Start, for rows. */
    public static final d_2 a = new c_2(0);
    /** Top, for columns. */
    public static final b_2 c = new b_2();
    /** Center. */
    public static final c_2 e = new c_2(1);
    /** SpaceBetween. */
    public static final c_2 f = new c_2(2);

    private i_2() {
    }
}
