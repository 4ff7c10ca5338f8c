package n8;

/**
 * The bank-account form's arguments: instant debits (a), what it collects for (b), whether it
 * pays (e) rather than sets up, the linking session's id when there is no intent (f), the
 * intent's client secret (g) and the customer's id (h).
 */
public final class z_2 {
    public final boolean a;
    public final m8.a_2 b;
    public final boolean e;
    public final String f;
    public final String g;
    public final String h;

    public z_2(boolean instantDebits, m8.a_2 collectFor, boolean isPaymentFlow, String elementsSessionId, String clientSecret, String customerId) {
        this.a = instantDebits;
        this.b = collectFor;
        this.e = isPaymentFlow;
        this.f = elementsSessionId;
        this.g = clientSecret;
        this.h = customerId;
    }
}
