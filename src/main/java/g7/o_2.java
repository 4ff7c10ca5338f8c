package g7;

/** The bank account an instant-debits link gave: its payment method's id, last four digits and bank name. */
public final class o_2 {
    public final String a;
    public final String b;
    public final String c;

    public o_2(String paymentMethodId, String last4, String bankName) {
        this.a = paymentMethodId;
        this.b = last4;
        this.c = bankName;
    }

    @Override
    public String toString() {
        return "InstantDebitsResult(paymentMethodId=" + a + ", last4=" + b + ", bankName=" + c + ")";
    }
}
