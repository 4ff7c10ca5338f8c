// Stand-in for Compose UI's Alignment companion under a readable name (z0.a_2).
package ui.modifier;

public final class AlignmentKeys {
    public static final z0.d_2 center = z0.a_2.Q;

    private AlignmentKeys() {
    }
}
