package m4;

/** The security-code screen for the card's brand and last four digits; its actions go to the view model's handler. */
public final class F_2 {
    private F_2() {
    }

    public static void b(cards.CardBrand brand, String lastFour, app.dispatch3.DispatchFunction handler, o0.w_2 composer, int changed) {
        app.ui3.PaymentUiKt.ShowCardBrandLabel(brand, lastFour, handler, composer, changed);
    }
}
