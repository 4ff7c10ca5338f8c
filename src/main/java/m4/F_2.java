package m4;

/** The security-code screen: a node with the card's brand and last four digits; its actions go to the view model's handler. */
public final class F_2 {
    private F_2() {
    }

    public static void b(cards.CardBrand brand, String lastFour, app.dispatch3.DispatchFunction handler, o0.w_2 composer, int changed) {
        composer.Z(-1837414372);
        o0.Node screen = androidx.compose.foundation.Nodes.leaf(composer, "CvcRecollection", z0.i_2.b);
        screen.text = (brand == null ? "" : brand.getCode() + " ") + "•••• " + lastFour;
        screen.target = handler;
        composer.t(false);
    }
}
