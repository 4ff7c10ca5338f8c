/*
 * Draws the card row each time it is invoked with a composer and change flags. When the flags show
 * no change and the composer can skip, it skips. Otherwise it shows the masked last four digits
 * and a tagged text field whose text is read from the controller's state and whose edits are
 * written back through the controller.
 */
package q8;

/**
 * The card on the security-code screen: the card's last four digits beside its code field, on
 * the given background; typing goes to the element's controller.
 */
public final class l extends V9.l implements U9.e_2 {
    public final long a;
    public final Q8.w0_2 b;
    public final cards.CardBrand c;
    public final String d;

    public l(long background, Q8.w0_2 element, cards.CardBrand cardBrand, String lastFour) {
        super(2);
        this.a = background;
        this.b = element;
        this.c = cardBrand;
        this.d = lastFour;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        i0.j2_2.b("•••• " + d, z0.i_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        // Reading the state through the composer makes the row redraw when the code changes.
        String code = (String) o0.x_2.w(b.c.p, composer).getValue();
        o0.Node field = androidx.compose.foundation.Nodes.leaf(composer, "TextField", U0.h0_2.B("CVC_RECOLLECTION_FIELD", z0.i_2.b));
        field.text = code;
        field.contentDescription = c.getCode();
        // Each edit is turned into a string before it reaches the controller.
        field.onValueChange = (U9.c_2) value -> {
            b.c.q(String.valueOf(value));
            return H9.x_2.a;
        };
        return H9.x_2.a;
    }
}
