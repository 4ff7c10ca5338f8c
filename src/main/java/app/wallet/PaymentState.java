package app.wallet;

/** The wallet launcher's state: whether it is loading, and its billing-address settings. */
public final class PaymentState {
    public final boolean loading;
    public final PaymentSettings settings;

    public PaymentState(boolean loading, PaymentSettings settings) {
        this.loading = loading;
        this.settings = settings;
    }
}
