package b8;

/** Collecting a bank account was canceled. */
public final class y_2 extends app.payment.intent.B_2 {
    public static final y_2 N = new y_2();

    private y_2() {
    }
}
