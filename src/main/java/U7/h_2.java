package U7;

/** The bank account was collected for intent N: its linking session's id (O), last four digits (P) and bank name (Q). */
public final class h_2 extends j_2 {
    public final M7.g3_2 N;
    public final String O;
    public final String P;
    public final String Q;

    public h_2(M7.g3_2 intent, String sessionId, String last4, String bankName) {
        this.N = intent;
        this.O = sessionId;
        this.P = last4;
        this.Q = bankName;
    }
}
