package app.wallet;

/** The wallet's billing-address settings: whether the address is required, its format, and whether the phone number is asked too. */
public final class PaymentSettings {
    /** How much of the billing address the wallet collects. */
    public enum Format {
        Min, Full
    }

    public final boolean required;
    public final Format format;
    public final boolean detailed;

    public PaymentSettings(boolean required, Format format, boolean detailed) {
        this.required = required;
        this.format = format;
        this.detailed = detailed;
    }
}
