package app.checkout;

/**
 * The payment sheet's launch arguments, as its view model's factory and its launch input carry them:
 * the intent's client secret, the customer and its ephemeral key (a sheet without both has no saved
 * methods), whether the wallet is offered, and the connected account the requests go out for.
 */
public final class n_2 {
    public final String clientSecret;
    public final String customerId;
    public final String ephemeralKeySecret;
    public final boolean allowsGooglePay;
    public final String stripeAccountId;

    public n_2(String clientSecret, String customerId, String ephemeralKeySecret, boolean allowsGooglePay,
            String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.customerId = customerId;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.allowsGooglePay = allowsGooglePay;
        this.stripeAccountId = stripeAccountId;
    }
}
