package app.flow2;

/** The sheet or flow controller is initialised for a payment intent: value is its client secret. */
public final class PaymentIntentMode implements ReuseOnRequestMode {
    public final String value;

    public PaymentIntentMode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentIntentMode && value.equals(((PaymentIntentMode) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentIntent(clientSecret=" + value + ")";
    }
}
