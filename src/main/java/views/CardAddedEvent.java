package views;

/** A payment method was added on the add screen (card). */
public final class CardAddedEvent extends PaymentMethodsEvent {
    public final M7.o1 card;

    public CardAddedEvent(M7.o1 card) {
        this.card = card;
    }
}
