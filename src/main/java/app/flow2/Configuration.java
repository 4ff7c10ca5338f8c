package app.flow2;

import java.util.Objects;

/**
 * A flow controller's configuration as ConfigureRequest holds it: the customer whose saved
 * methods it offers (null for none) and whether the wallet is offered. Equal when both are.
 */
public final class Configuration {
    public final String customerId;
    public final boolean allowsGooglePay;

    public Configuration(String customerId, boolean allowsGooglePay) {
        this.customerId = customerId;
        this.allowsGooglePay = allowsGooglePay;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Configuration && Objects.equals(customerId, ((Configuration) other).customerId)
                && allowsGooglePay == ((Configuration) other).allowsGooglePay;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(customerId) * 31 + (allowsGooglePay ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Configuration(customerId=" + customerId + ", allowsGooglePay=" + allowsGooglePay + ")";
    }
}
