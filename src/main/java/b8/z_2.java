package b8;

/** Collecting a bank account completed: the account is attached to the customer. */
public final class z_2 extends app.payment.intent.B_2 {
    public static final z_2 N = new z_2();

    private z_2() {
    }
}
