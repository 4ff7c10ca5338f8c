/*
 * Holds a sheet composable's arguments so the composition can call it again. invoke picks one of
 * three functions by kind and passes each the view model, the sheet type and flags derived from
 * the stored change value.
 */
package v8;

import app.ui3.PaymentSheetScreensKt;

/** Restarts a payment sheet composable: renderSheet (kind 0), renderSheetLayout (kind 1) or renderPrimaryButton (kind 2). */
public final class o0_2 extends V9.l implements U9.e_2 {
    public final y8.z_2 a;
    public final i0_2 b;
    public final z0.l c;
    public final int d;
    public final int e;

    public o0_2(y8.z_2 viewModel, i0_2 type, z0.l modifier, int changed, int kind) {
        super(2);
        this.a = viewModel;
        this.b = type;
        this.c = modifier;
        this.d = changed;
        this.e = kind;
    }

    /**
     * This constructor sets kind 2 and a null modifier, so such an instance restarts
     * renderPrimaryButton.
     */
    public o0_2(y8.z_2 viewModel, i0_2 type, int changed) {
        this(viewModel, type, null, changed, 2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        // Sets bit 1 on the stored flags before o0.x_2.T maps them; for example, a stored 4
        // becomes 5.
        int flags = o0.x_2.T(d | 1);
        if (e == 0) {
            PaymentSheetScreensKt.renderSheet(a, b, composer, flags);
        } else if (e == 1) {
            PaymentSheetScreensKt.renderSheetLayout(a, b, composer, flags);
        } else {
            PaymentSheetScreensKt.renderPrimaryButton(a, b, composer, flags);
        }
        return H9.x_2.a;
    }
}
