package m4;

/**
 * Form pieces: b a form screen over its state and handler (a node naming it), c four lines of
 * text, d a title and its text, k a loading placeholder row, l a key-press row, n a button
 * enabled as given that runs its action.
 */
public final class x_2 {
    private x_2() {
    }

    public static void b(p8.w_2 state, app.dispatch3.DispatchFunction handler, o0.w_2 composer, int changed) {
        composer.Z(-1202733010);
        androidx.compose.foundation.Nodes.leaf(composer, "Screen", z0.i_2.b).text = "Form";
        composer.t(false);
    }

    public static void c(String first, String second, String third, String fourth, o0.w_2 composer, int changed) {
        composer.Z(-1202733013);
        for (String line : new String[]{first, second, third, fourth}) {
            androidx.compose.foundation.Nodes.leaf(composer, "Text", z0.i_2.b).text = line;
        }
        composer.t(false);
    }

    public static void d(String title, String text, z0.l modifier, o0.w_2 composer, int changed) {
        composer.Z(-1202733011);
        androidx.compose.foundation.Nodes.leaf(composer, "Text", modifier == null ? z0.i_2.b : modifier).text = title;
        androidx.compose.foundation.Nodes.leaf(composer, "Text", z0.i_2.b).text = text;
        composer.t(false);
    }

    public static void n(z0.l modifier, Boolean enabled, actions.ActionReference onClick, o0.w_2 composer, int changed) {
        composer.Z(-1202733012);
        o0.Node button = androidx.compose.foundation.Nodes.leaf(composer, "Button", modifier == null ? z0.i_2.b : modifier);
        button.enabled = Boolean.TRUE.equals(enabled);
        button.onClick = onClick;
        composer.t(false);
    }

    /** A key-press row: a node naming its key and whether it is checked. */
    public static void l(z0.l modifier, input.KeyPress item, boolean enabled, boolean checked, int count, U9.c_2 onClick, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "KeyRow", modifier).text = checked ? "checked" : "unchecked";
    }

    /** A loading placeholder row of a list still being fetched: a node naming it. */
    public static void k(z0.l modifier, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "Placeholder", modifier);
    }
}
