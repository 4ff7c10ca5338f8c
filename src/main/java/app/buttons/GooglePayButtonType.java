package app.buttons;

/** The kind of wallet button the sheet's header shows; it decides the button's label. */
public enum GooglePayButtonType {
    Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain
}
