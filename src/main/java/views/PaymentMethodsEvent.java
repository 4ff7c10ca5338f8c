package views;

/** An event of the saved payment methods screen. */
public abstract class PaymentMethodsEvent {
}
