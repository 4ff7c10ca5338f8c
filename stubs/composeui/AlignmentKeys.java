// Stand-in for Compose UI's Alignment companion under a readable name (z0.a_2).
package composeui;

public final class AlignmentKeys {
    public static final z0.c_2 rowVerticalAlignment = z0.a_2.U;
    public static final z0.b_2 columnHorizontalAlignment = z0.a_2.X;

    private AlignmentKeys() {
    }
}
