package n8;

/** A bank account linked before: its linking session's id (N), intent id (O), bank name (P) and last four digits (Q). */
public final class v_2 extends x_2 {
    public final String N;
    public final String O;
    public final String P;
    public final String Q;

    public v_2(String sessionId, String intentId, String bankName, String last4) {
        this.N = sessionId;
        this.O = intentId;
        this.P = bankName;
        this.Q = last4;
    }
}
