// Stand-in for Compose UI's Modifier companion under a readable name: z0.i_2.b.
package ui;

public final class BaseModifier {
    public static final z0.i_2 INSTANCE = z0.i_2.b;

    private BaseModifier() {
    }
}
