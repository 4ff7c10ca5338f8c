package app.methodrow;

import app.input.ClickState;

/**
 * A payment method row's tap: kind 0 hands the row's supported payment method to the click state.
 */
public final class PaymentMethodImage extends V9.l implements U9.a_2 {
    public final int kind;
    public final ClickState clickState;
    public final Object item;

    public PaymentMethodImage(int kind, ClickState clickState, Object item) {
        super(0);
        this.kind = kind;
        this.clickState = clickState;
        this.item = item;
    }

    @Override
    public final Object k() {
        switch (kind) {
            case 0:
            default:
                clickState.onClick(item);
                return H9.x_2.a;
        }
    }
}
