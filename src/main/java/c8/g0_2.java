package c8;

/** A saved payment method's item in the saved-methods row. */
public final class g0_2 {
    public final M7.o1 N;
    public final String O;

    public g0_2(M7.o1 paymentMethod, String displayName) {
        this.N = paymentMethod;
        this.O = displayName;
    }
}
