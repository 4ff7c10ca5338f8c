package F7;

/**
 * Restarts a composable with its two captured arguments (kind 26: the security-code screen's
 * confirm button, kind 27: its header, kind 29: the polling error banner).
 */
public final class l extends V9.l implements U9.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public l(Object first, Object second, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (d) {
            case 26:
                app.ui3.PaymentUiKt.ShowCardInput((o0.Q0_2) a, (payments.autocomplete.M_2) b, (o0.w_2) composer, o0.x_2.T(c | 1));
                return H9.x_2.a;
            case 27:
                app.ui3.PaymentUiKt.ShowCardError(o0.x_2.T(c | 1), (U9.a_2) b, (o0.w_2) composer, (z0.l) a);
                return H9.x_2.a;
            default:
                app.ui3.CountdownUi.ErrorBanner(o0.x_2.T(c | 1), (U9.a_2) a, (o0.w_2) composer, (z0.l) b);
                return H9.x_2.a;
        }
    }
}
