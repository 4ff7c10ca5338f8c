package h7;

/** A bank-linking pane's model that app.core.O5_2.a shows; nothing reads its members here. */
public final class Q_2 {
}
