// Stand-in for Compose UI's Modifier companion under a readable name: z0.i_2.b.
package ui.modifier;

public final class Alignment {
    public static final z0.i_2 companion = z0.i_2.b;

    private Alignment() {
    }
}
