// Stand-in for Compose UI's Modifier companion: the empty modifier every chain starts from.
package z0;

public final class i_2 implements l, ui.EmptyModifier, composeui.Alignment, modifier.ModifierCompanion {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
