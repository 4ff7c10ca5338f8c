package x7;

/** Bank-account collection completed with the new payment method N. */
public final class e_2 extends g_2 {
    public final M7.o1 N;

    public e_2(M7.o1 paymentMethod) {
        this.N = paymentMethod;
    }
}
