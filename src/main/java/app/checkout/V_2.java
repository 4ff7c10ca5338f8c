package app.checkout;

/** An action on the customer sheet's screens, handed to CheckoutViewModel.n. */
public abstract class V_2 {
}
