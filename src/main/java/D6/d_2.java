/*
 * Keeps one value and its changed flags so that invoke can call renderAnimatedProcessingState
 * again, casting the value to u8.L_2 only when the call runs.
 */
package D6;

/** Restarts a composable with one captured argument (kind 10: PaymentSheetScreensKt.renderAnimatedProcessingState). */
public final class d_2 extends V9.l implements U9.e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object value, int changed, int kind) {
        super(2);
        this.a = value;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags b, with bit 1 set, go through o0.x_2.T; invoke's own changed argument
        // is not read.
        app.ui3.PaymentSheetScreensKt.renderAnimatedProcessingState((u8.L_2) a, (o0.w_2) composer, o0.x_2.T(b | 1));
        return H9.x_2.a;
    }
}
