package b8;

/** A step of collecting a bank account ended without a failure: canceled, or an account linked. */
public final class y_2 extends app.payment.intent.B_2 {
    public static final y_2 N = new y_2();

    private y_2() {
    }
}
