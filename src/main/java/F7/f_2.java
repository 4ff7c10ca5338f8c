package F7;

/** Restarts PaymentUiKt.ShowCardElement with its arguments. */
public final class f_2 extends V9.l implements U9.e_2 {
    public final Q8.w0_2 a;
    public final cards.CardBrand b;
    public final String c;
    public final int d;

    public f_2(Q8.w0_2 element, cards.CardBrand cardBrand, String lastFour, int changed) {
        super(2);
        this.a = element;
        this.b = cardBrand;
        this.c = lastFour;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui3.PaymentUiKt.ShowCardElement(a, b, c, (o0.w_2) composer, o0.x_2.T(d | 1));
        return H9.x_2.a;
    }
}
