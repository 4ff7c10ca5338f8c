package screens;

import cards.CardItem;

/**
 * The screen of one payment method: its card, an optional error, whether it is being edited and
 * an optional result. Bits 1, 2 and 3 of defaults leave error, editing and result at their
 * defaults (null, false, null).
 */
public final class PaymentMethodScreen {
    public final CardItem card;
    public final String error;
    public final boolean editing;
    public final Object result;

    public PaymentMethodScreen(CardItem card, String error, boolean editing, Object result, int defaults) {
        this.card = card;
        this.error = (defaults & 2) != 0 ? null : error;
        this.editing = (defaults & 4) != 0 ? false : editing;
        this.result = (defaults & 8) != 0 ? null : result;
    }
}
