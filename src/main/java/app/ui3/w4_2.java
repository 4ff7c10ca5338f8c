package app.ui3;

/** A bank-linking pane over its async state, its value and its error handler: a node naming it, with the state's value as text. */
public final class w4_2 {
    private w4_2() {
    }

    public static void b(n7.e_2 state, a7.h_2 value, B9.m_2 onError, o0.w_2 composer, int changed) {
        composer.Z(-1554829131);
        Object shown = state != null ? state.a() : null;
        androidx.compose.foundation.Nodes.leaf(composer, "Pane", z0.i_2.b).text = shown == null ? null : String.valueOf(shown);
        composer.t(false);
    }
}
