package h7;

/** An account linked through the bank: Q the institution's name, Y the last four digits. */
public final class t0_2 extends h2_2 {
    public final String Q;
    public final String Y;

    public t0_2(String bankName, String last4) {
        this.Q = bankName;
        this.Y = last4;
    }
}
