/*
 * Holds the arguments of one renderStateContent call so that the composition can run it again with
 * the same state, sheet status, callbacks and modifier when it restarts that part.
 */
package U;

/** Restarts PaymentSheetScreensKt.renderStateContent with its arguments. */
public final class A_2 extends V9.l implements U9.e_2 {
    public final u8.P_2 a;
    public final u8.L_2 b;
    public final U9.a_2 c;
    public final U9.a_2 d;
    public final z0.l e;
    public final int f;

    public A_2(u8.P_2 state, u8.L_2 sheetStatus, U9.a_2 onHeaderAction, U9.a_2 onFooterAction, z0.l modifier, int changed) {
        super(2);
        this.a = state;
        this.b = sheetStatus;
        this.c = onHeaderAction;
        this.d = onFooterAction;
        this.e = modifier;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed flags are passed with their lowest bit forced on: for example, 6
        // becomes 7.
        app.ui3.PaymentSheetScreensKt.renderStateContent(a, b, c, d, e, (o0.w_2) composer, o0.x_2.T(f | 1));
        return H9.x_2.a;
    }
}
