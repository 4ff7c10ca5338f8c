// Stand-in for Compose UI's Modifier companion under a readable name: z0.i_2.b.
package ui;

public final class Alignment {
    public static final z0.i_2 b = z0.i_2.b;
    /** Alignment.Start (z0.a_2.X). */
    public static final z0.b_2 Start = z0.a_2.X;
    /** The same companion as the modifier a centred box's node starts from. */
    public static final z0.i_2 center = z0.i_2.b;

    private Alignment() {
    }
}
