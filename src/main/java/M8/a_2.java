package M8;

/** An amount to pay: N the amount in minor units, O the currency. */
public final class a_2 {
    public final long N;
    public final String O;

    public a_2(long amount, String currency) {
        this.N = amount;
        this.O = currency;
    }
}
