package x8;

/** An action of a payment method's form, as CheckoutMenuHelper.handleAction takes it. */
public interface s_2 {
}
