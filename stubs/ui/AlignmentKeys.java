// Stand-in for Compose UI's Alignment companion under a readable name (z0.a_2).
package ui;

public final class AlignmentKeys {
    public static final z0.c_2 CENTER_VERTICALLY = z0.a_2.V;
    public static final z0.d_2 TOP_START = z0.a_2.N;
    /** Center. */
    public static final z0.d_2 boxAlignment = z0.a_2.Q;
    /** Start, for a column's children. */
    public static final z0.b_2 columnAlignment = z0.a_2.X;

    private AlignmentKeys() {
    }
}
