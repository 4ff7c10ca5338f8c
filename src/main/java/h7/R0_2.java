package h7;

/** The bank-account details a linking session gave: O the payment method's id, S what to do next with it. */
public final class R0_2 {
    public final String O;
    public final h2_2 S;

    public R0_2(String id, h2_2 next) {
        this.O = id;
        this.S = next;
    }
}
