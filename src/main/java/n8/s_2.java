package n8;

/** An account identified by its payment method's id (N), as instant debits give it. */
public final class s_2 {
    public final String N;

    public s_2(String paymentMethodId) {
        this.N = paymentMethodId;
    }
}
