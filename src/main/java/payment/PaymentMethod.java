package payment;

import cards.CardItem;

/** A payment method of the list, with its card. */
public final class PaymentMethod {
    public final CardItem card;

    public PaymentMethod(CardItem card) {
        this.card = card;
    }
}
