package m8;

/** What the bank-account form collects for: d the amount, when it is a payment. */
public final class a_2 {
    public final M8.a_2 d;

    public a_2(M8.a_2 amount) {
        this.d = amount;
    }
}
