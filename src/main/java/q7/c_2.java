package q7;

/**
 * The native bank-linking flow's top bar, chosen by kind: 0 shows the activity's top bar over the
 * flow's state (a node naming it).
 */
public final class c_2 extends V9.l implements U9.e_2 {
    public final com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity;
    public final o0.Q0_2 state;
    public final int kind;

    public c_2(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity, o0.Q0_2 state, int kind) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.B()) {
            c.T();
        } else {
            androidx.compose.foundation.Nodes.leaf(c, "TopBar", z0.i_2.b);
        }
        return H9.x_2.a;
    }
}
