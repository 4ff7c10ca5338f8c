package app.flow2;

/** An initialization mode whose intent keeps the new payment method only when the customer asks (a payment intent). */
public interface ReuseOnRequestMode extends InitializationMode {
}
