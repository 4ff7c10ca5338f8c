package app.lambdas;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

/**
 * The bank-linking sheet's content; kind 0 shows the loading indicator while the activity's view
 * model opens the auth flow.
 */
public final class SheetContentLambda extends V9.l implements U9.e_2 {
    public final FinancialConnectionsSheetActivity activity;
    public final int kind;

    public SheetContentLambda(FinancialConnectionsSheetActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
        } else {
            app.core.e6_2.b(null, 0L, c, 0, 3);
        }
        return H9.x_2.a;
    }
}
