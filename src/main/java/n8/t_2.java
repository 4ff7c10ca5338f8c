package n8;

/** An account identified by its payment method's id (N). */
public final class t_2 {
    public final String N;

    public t_2(String paymentMethodId) {
        this.N = paymentMethodId;
    }
}
