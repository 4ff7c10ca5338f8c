/*
 * Captures the brand, text and callback of one ShowCardBrandLabel call plus its changed mask, so
 * invoke can repeat that call with a new composer.
 */
package O6;

/** Restarts a composable with its captured arguments (kind 20: PaymentUiKt.ShowCardBrandLabel). */
public final class m_2 extends V9.l implements U9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public m_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mask comes from the captured d with its lowest bit set, e.g. 2 becomes 3, rather
        // than from invoke's second argument.
        app.ui3.PaymentUiKt.ShowCardBrandLabel((cards.CardBrand) a, (String) b, (U9.c_2) c, (o0.w_2) composer, o0.x_2.T(d | 1));
        return H9.x_2.a;
    }
}
