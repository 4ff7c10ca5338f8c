package n8;

/**
 * The mandate to accept for a linked account: the account (N, an s_2 or t_2), bank name (O),
 * last four digits (P), intent id (Q), the button's text (R) and the mandate text (S).
 */
public final class r_2 extends x_2 {
    public final Object N;
    public final String O;
    public final String P;
    public final String Q;
    public final String R;
    public final String S;

    public r_2(Object account, String bankName, String last4, String intentId, String primaryButtonText, String mandateText) {
        this.N = account;
        this.O = bankName;
        this.P = last4;
        this.Q = intentId;
        this.R = primaryButtonText;
        this.S = mandateText;
    }
}
