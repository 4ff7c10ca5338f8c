package n8;

/**
 * The account is to be verified with microdeposits: its account (N), the linking session's id
 * (O), the payment method's id (P), the button's text (Q) and the mandate text (R).
 */
public final class w_2 extends x_2 {
    public final h7.p_2 N;
    public final String O;
    public final String P;
    public final String Q;
    public final String R;

    public w_2(h7.p_2 account, String sessionId, String paymentMethodId, String primaryButtonText, String mandateText) {
        this.N = account;
        this.O = sessionId;
        this.P = paymentMethodId;
        this.Q = primaryButtonText;
        this.R = mandateText;
    }
}
