package app.flow2;

/** One item of the saved payment methods row: the add button, the wallet, the link button or a saved card. */
public abstract class ItemState {
}
