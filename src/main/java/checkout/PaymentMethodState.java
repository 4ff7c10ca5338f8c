package checkout;

/** A payment-method row's state: whether the method is the selected one. */
public final class PaymentMethodState {
    public final boolean selected;

    public PaymentMethodState(boolean selected) {
        this.selected = selected;
    }
}
