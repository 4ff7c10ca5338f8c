package cards;

/** The card flow an image card belongs to; the card frame is drawn for it. */
public final class CardFlow {
}
