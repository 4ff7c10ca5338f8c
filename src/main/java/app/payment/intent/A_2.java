package app.payment.intent;

/** Collecting a bank account failed with N. */
public final class A_2 extends B_2 {
    public final Throwable N;

    public A_2(Throwable error) {
        this.N = error;
    }
}
