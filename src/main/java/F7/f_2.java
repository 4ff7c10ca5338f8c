package F7;

/**
 * Restarts or hosts a composable over three values: PaymentUiKt.ShowCardElement's restart (an
 * element first, then the caller's changed flags), or the sheet's body (kind 27: its layout,
 * while the visibility state holds true).
 */
public final class f_2 extends V9.l implements U9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public f_2(Object first, Object second, Object third, int changedOrKind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changedOrKind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if (a instanceof Q8.w0_2) {
            app.ui3.PaymentUiKt.ShowCardElement((Q8.w0_2) a, (cards.CardBrand) b, (String) c, composer, o0.x_2.T(d | 1));
        } else if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
        } else if (Boolean.TRUE.equals(((o0.Q0_2) a).getValue())) {
            app.ui3.PaymentSheetScreensKt.renderSheetLayout((y8.z_2) b, (v8.i0_2) c, composer, 8);
        }
        return H9.x_2.a;
    }
}
