// Stand-in for Compose UI's Modifier companion under a readable name: z0.i_2.b.
package ui;

public final class Alignment {
    public static final z0.i_2 b = z0.i_2.b;
    /** The same companion as the modifier a centred box's node starts from. */
    public static final z0.i_2 center = z0.i_2.b;

    private Alignment() {
    }
}
