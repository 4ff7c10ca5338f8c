/*
 * Captures every argument of one renderSheetContent call, together with that call's changed flags,
 * so that invoke can run the same sheet content again with identical values when the composer asks
 * for a restart.
 */
package K6;

/** Restarts PaymentSheetScreensKt.renderSheetContent with its arguments (kind 2). */
public final class b_2 extends V9.l implements U9.e_2 {
    public final y8.z_2 a;
    public final v8.i0_2 b;
    public final Integer c;
    public final u8.P_2 d;
    public final u8.L_2 e;
    public final String f;
    public final l8.i_2 g;
    public final k8.e_2 h;
    /**
     * The caller's changed flags; invoke sets bit 1 on them before passing them through o0.x_2.T.
     */
    public final int i;
    public final int j;

    public b_2(y8.z_2 viewModel, v8.i0_2 sheetType, Integer headerRes, u8.P_2 sheetState, u8.L_2 sheetStatus, String errorMessage,
            l8.i_2 contentState, k8.e_2 bannerState, int changed, int kind) {
        super(2);
        this.a = viewModel;
        this.b = sheetType;
        this.c = headerRes;
        this.d = sheetState;
        this.e = sheetStatus;
        this.f = errorMessage;
        this.g = contentState;
        this.h = bannerState;
        this.i = changed;
        this.j = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go back in the order the constructor took them; the changed argument invoke
        // receives is not read, so the stored i alone decides the flags.
        app.ui3.PaymentSheetScreensKt.renderSheetContent(a, b, c, d, e, f, g, h, (o0.w_2) composer, o0.x_2.T(i | 1));
        return H9.x_2.a;
    }
}
