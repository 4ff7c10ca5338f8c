package app.payments;

/**
 * The wallets header of the sheet: its buttons (either may be null), whether they can be
 * pressed, the divider's text resource, and what pressing each one does.
 */
public final class PaymentSheetState {
    public final PrimaryButton primaryButton;
    public final GooglePayOption googlePay;
    public final boolean enabled;
    public final int dividerTextResource;
    public final U9.a_2 onGooglePayPressed;
    public final U9.a_2 onPrimaryButtonPressed;

    public PaymentSheetState(PrimaryButton primaryButton, GooglePayOption googlePay, boolean enabled, int dividerTextResource,
            U9.a_2 onGooglePayPressed, U9.a_2 onPrimaryButtonPressed) {
        this.primaryButton = primaryButton;
        this.googlePay = googlePay;
        this.enabled = enabled;
        this.dividerTextResource = dividerTextResource;
        this.onGooglePayPressed = onGooglePayPressed;
        this.onPrimaryButtonPressed = onPrimaryButtonPressed;
    }
}
