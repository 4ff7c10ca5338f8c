package app.checkout;

/**
 * The payment sheet's launch arguments, as its view model's factory and its launch input carry them:
 * how it is initialised (a payment or setup intent, by its client secret, or a deferred intent's
 * configuration), the customer and its ephemeral key (a sheet without both has no saved
 * methods), whether the wallet is offered, the connected account the requests go out for, and the
 * billing details the card form collects.
 */
public final class n_2 {
    public final app.flow2.InitializationMode mode;
    /** The payment or setup intent's client secret; null for a deferred intent. */
    public final String clientSecret;
    public final String customerId;
    public final String ephemeralKeySecret;
    public final boolean allowsGooglePay;
    public final String stripeAccountId;
    /** The billing details the card form collects. */
    public final app.flow2.FormConfiguration billing;
    /** The billing details the card form is prefilled with, and the primary button's label (null: the amount). */
    public final sheet.BillingDetails defaultBillingDetails;
    public final String primaryButtonLabel;

    public n_2(app.flow2.InitializationMode mode, String customerId, String ephemeralKeySecret, boolean allowsGooglePay,
            String stripeAccountId, app.flow2.FormConfiguration billing, sheet.BillingDetails defaultBillingDetails,
            String primaryButtonLabel) {
        this.billing = billing;
        this.mode = mode;
        this.clientSecret = mode instanceof app.flow2.PaymentIntentMode ? ((app.flow2.PaymentIntentMode) mode).value
                : mode instanceof app.flow2.SetupIntentMode ? ((app.flow2.SetupIntentMode) mode).value : null;
        this.defaultBillingDetails = defaultBillingDetails;
        this.primaryButtonLabel = primaryButtonLabel;
        this.customerId = customerId;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.allowsGooglePay = allowsGooglePay;
        this.stripeAccountId = stripeAccountId;
    }
}
