package app.ui3;

/** The primary button's content: a button node with its label, following the button's state. */
public final class K3_2 {
    private K3_2() {
    }

    public static void a(String label, Object state, o0.w_2 composer, int changed) {
        composer.Z(1731993513);
        o0.Node button = androidx.compose.foundation.Nodes.leaf(composer, "Button", U0.h0_2.B("PRIMARY_BUTTON", z0.i_2.b));
        button.text = label;
        button.target = state;
        composer.t(false);
    }
}
