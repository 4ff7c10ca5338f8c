package m4;

/** A form screen over its state and handler: a node naming it. */
public final class x_2 {
    private x_2() {
    }

    public static void b(p8.w_2 state, app.dispatch3.DispatchFunction handler, o0.w_2 composer, int changed) {
        composer.Z(-1202733010);
        androidx.compose.foundation.Nodes.leaf(composer, "Screen", z0.i_2.b).text = "Form";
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
