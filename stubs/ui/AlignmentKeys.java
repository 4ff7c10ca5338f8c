// Stand-in for Compose UI's Alignment companion under a readable name (z0.a_2).
package ui;

public final class AlignmentKeys {
    public static final z0.c_2 CENTER_VERTICALLY = z0.a_2.V;
    public static final z0.d_2 TOP_START = z0.a_2.N;

    private AlignmentKeys() {
    }
}
