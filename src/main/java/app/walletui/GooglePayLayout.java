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
}
