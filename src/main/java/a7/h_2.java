package a7;

/** The value a bank-linking pane (app.ui3.w4_2.b) is shown with beside its async state; nothing reads its members here. */
public final class h_2 {
}
