package app.payments;

/** The sheet's wallets area under the name ErrorReports builds it by; one type with u8.P_2. */
public final class PaymentSheetState extends u8.P_2 {
    public PaymentSheetState(PrimaryButton primaryButton, GooglePayOption googlePay, boolean enabled, int dividerTextResource,
            U9.a_2 onGooglePayPressed, U9.a_2 onPrimaryButtonPressed) {
        super(primaryButton, googlePay, enabled, dividerTextResource, onGooglePayPressed, onPrimaryButtonPressed);
    }
}
