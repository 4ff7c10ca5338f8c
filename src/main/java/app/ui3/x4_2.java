package app.ui3;

/** A checkout form over its state and two handlers: a node naming it. */
public final class x4_2 {
    private x4_2() {
    }

    public static final void c(app.checkout.v0_2 state, app.dispatch3.DispatchFunction onChange, app.dispatch3.DispatchFunction onSubmit,
            z0.l modifier, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "Form", modifier == null ? z0.i_2.b : modifier);
    }
}
