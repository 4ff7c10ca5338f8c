package app.state2;

/**
 * What the saved-methods row is built from beside the methods, the selection and the wallet's
 * state: the name of a payment method type (e, from its code), whether the row may offer the
 * wallets (f), and whether the customer may change a saved card's brand (g, read as the row is
 * built).
 */
public final class A_2 {
    public final U9.c_2 e;
    public final boolean f;
    public final U9.a_2 g;

    public A_2(U9.c_2 nameProvider, boolean showWallets, U9.a_2 isCbcEligible) {
        this.e = nameProvider;
        this.f = showWallets;
        this.g = isCbcEligible;
    }
}
