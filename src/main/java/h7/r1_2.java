package h7;

/** A bank-linking pane's model that app.core.O5_2.b shows; nothing reads its members here. */
public final class r1_2 {
}
