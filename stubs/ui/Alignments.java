// Stand-in for Compose UI's Alignment companion under a readable name (z0.a_2).
package ui;

public final class Alignments {
    public static final z0.b_2 START = z0.a_2.X;

    private Alignments() {
    }
}
