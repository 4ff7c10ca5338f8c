package app.walletui;

/** The billing-address parameters the wallet's button is launched with. */
public final class GooglePayLayout {
    public final boolean required;
    public final PaymentLayout format;
    public final boolean phoneNumberRequired;

    public GooglePayLayout(boolean required, PaymentLayout format, boolean phoneNumberRequired) {
        this.required = required;
        this.format = format;
        this.phoneNumberRequired = phoneNumberRequired;
    }

    /** The parameters for the wallet's billing-address settings (Min or Full format kept). */
    public static GooglePayLayout fromSettings(app.wallet.PaymentSettings settings) {
        PaymentLayout format = settings.format == app.wallet.PaymentSettings.Format.Full ? PaymentLayout.Full : PaymentLayout.Min;
        return new GooglePayLayout(settings.required, format, settings.detailed);
    }

    /** fromSettings, under the name the context-built launcher calls. */
    public static GooglePayLayout fromDefaults(app.wallet.PaymentSettings settings) {
        return fromSettings(settings);
    }
}
