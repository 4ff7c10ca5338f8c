// Stand-in for Compose UI's Modifier companion under a readable name: z0.i_2.b.
package ui;

public final class Modifiers {
    public static final z0.i_2 EMPTY = z0.i_2.b;

    private Modifiers() {
    }
}
