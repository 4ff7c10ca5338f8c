package cards;

/** A saved card, as a payment method carries it to its screen. */
public final class CardItem {
}
