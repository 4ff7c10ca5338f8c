/*
 * Stores the arguments of PaymentSheetScreensKt.applyAutofillEffect so invoke can call it again.
 * The flag in a is passed last, and b is passed as b | 1 (0 becomes 1).
 */
package d7;

/** Restarts a composable with a flag (kind 2: PaymentSheetScreensKt.applyAutofillEffect). */
public final class a_2 extends V9.l implements U9.e_2 {
    public final boolean a;
    public final int b;
    public final int c;

    public a_2(boolean enabled, int changed, int kind) {
        super(2);
        this.a = enabled;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui3.PaymentSheetScreensKt.applyAutofillEffect(o0.x_2.T(b | 1), (o0.w_2) composer, a);
        return H9.x_2.a;
    }
}
