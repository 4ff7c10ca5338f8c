package app.paymentsheet.selection;

/**
 * The payment method selection screen. Its simple class name is the screen's navigation route;
 * on that route the top bar leaves its back icon as it is.
 */
public final class PaymentMethodSelection {
    private PaymentMethodSelection() {
    }
}
