package K6;

/**
 * The content of the security-code screen (kind 16), in the theme its caller provides: its header with the close
 * button, the card element and the confirm button (ComposeBlock kind 16), their actions going to the callback.
 */
public final class c_2 extends V9.l implements U9.e_2 {
    public final U9.c_2 a;
    public final Q8.w0_2 b;
    public final cards.CardBrand c;
    public final String d;
    public final int e;

    public c_2(U9.c_2 callback, Q8.w0_2 element, cards.CardBrand cardBrand, String lastFour, int kind) {
        super(2);
        this.a = callback;
        this.b = element;
        this.c = cardBrand;
        this.d = lastFour;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        new app.ui.compose.ComposeBlock(a, b, c, d, 16).invoke(composer, changed);
        return H9.x_2.a;
    }
}
