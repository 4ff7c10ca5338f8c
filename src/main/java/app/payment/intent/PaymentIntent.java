package app.payment.intent;

/** The intent a flow controller session is configured for, handed to ConfigSession by StateProvider. */
public interface PaymentIntent {
}
