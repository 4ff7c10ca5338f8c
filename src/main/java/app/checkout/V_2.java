package app.checkout;

/**
 * An action on the customer sheet's screens, handed to CheckoutViewModel.n, by kind: 0 back or
 * close (the top bar's navigation button), 1 edit, 2 "+ Add", 3 a saved method picked (value), 4 the
 * primary button, 5 a saved method to edit (value).
 */
public final class V_2 {
    public final int kind;
    public final Object value;

    public V_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
