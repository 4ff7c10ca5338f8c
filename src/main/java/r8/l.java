package r8;

import app.paymentsheet.R;

/**
 * The polling screen's content blocks, chosen by kind: 0 the cancel button's label, 1 the error
 * banner's top bar (a close button that calls the captured callback), 2 the error banner's
 * message, 3 the close button's icon.
 */
public final class l extends V9.l implements U9.e_2, U9.f_2 {
    public final Object a;
    public final int b;

    public l(Object callback, int kind) {
        super(kind == 1 || kind == 3 ? 2 : 3);
        this.a = callback;
        this.b = kind;
    }

    /** The two-argument blocks (kinds 1 and 3): composer and change flags. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.w_2 composer = (o0.w_2) composerArg;
        if ((((Integer) changedArg) & 0xB) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        if (b == 1) {
            i0.u0_2.a((U9.a_2) a, null, false, null, d_2.b, composer, 0x6000, 14);
        } else {
            i0.w0_2.b(app.core.CloseIcons.closeIcon(), app.ui3.A3_2.b(R.string.polling_close, composer), null, 0L, composer, 0, 12);
        }
        return H9.x_2.a;
    }

    /** The three-argument blocks (kinds 0 and 2): a row or padding scope, composer and change flags. */
    @Override
    public final Object s(Object scope, Object composerArg, Object changedArg) {
        o0.w_2 composer = (o0.w_2) composerArg;
        if ((((Integer) changedArg) & 0x51) == 0x10 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        int text = b == 0 ? R.string.polling_cancel : R.string.polling_failed;
        i0.j2_2.b(app.ui3.A3_2.b(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return H9.x_2.a;
    }
}
