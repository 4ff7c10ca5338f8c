package app.payment.intent;

/** An instance the sheet's graph hands on as it is: it holds the pair of providers (b3.x_2 kind 1) it was made from. */
public final class D_2 {
    public final b3.x_2 sources;

    public D_2(b3.x_2 sources) {
        this.sources = sources;
    }
}
