package h7;

/** A bank account entered by hand, to be verified with microdeposits: O its last four digits, P the bank's name. */
public final class p_2 extends h2_2 {
    public final String O;
    public final String P;

    public p_2(String last4, String bankName) {
        this.O = last4;
        this.P = bankName;
    }
}
