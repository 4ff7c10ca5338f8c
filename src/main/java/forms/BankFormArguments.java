/*
 * Holds the bank account form's display inputs and the view model's callbacks as one immutable
 * bundle. The constructor copies its fifteen arguments, in order, into public final fields of the
 * same names.
 */
package forms;

/** What the bank account form is shown with, and the view model's handlers it calls back. */
public final class BankFormArguments {
    public final boolean isLinkPaymentSelected;
    /**
     * The constructor does not null-check mandateText, paymentMethodId or typeCode, so a null
     * reaches every reader unchanged.
     */
    public final String mandateText;
    public final boolean needsSetupFutureUsage;
    public final boolean isFlowController;
    public final boolean isFinancialConnectionsAvailable;
    public final String paymentMethodId;
    public final String typeCode;
    public final settings.BillingSettings billingSettings;
    public final link.AccountStatus accountStatus;
    /**
     * This is the only handler typed U9.e_2; the four below it are U9.c_2.
     */
    public final U9.e_2 onMandateTextChanged;
    public final U9.c_2 onConfirmBankAccount;
    public final U9.c_2 onCollectBankAccountResult;
    public final U9.c_2 onUpdatePrimaryButtonUiState;
    public final U9.c_2 onUpdatePrimaryButtonState;
    public final U9.c_2 onError;

    /**
     * Arguments are positional. The four booleans, the three Strings and the four consecutive
     * U9.c_2 handlers can each be swapped among themselves without a compile error, which would
     * silently route a callback or flag to the wrong field.
     */
    public BankFormArguments(boolean isLinkPaymentSelected, String mandateText, boolean needsSetupFutureUsage,
            boolean isFlowController, boolean isFinancialConnectionsAvailable, String paymentMethodId, String typeCode,
            settings.BillingSettings billingSettings, link.AccountStatus accountStatus, U9.e_2 onMandateTextChanged,
            U9.c_2 onConfirmBankAccount, U9.c_2 onCollectBankAccountResult, U9.c_2 onUpdatePrimaryButtonUiState,
            U9.c_2 onUpdatePrimaryButtonState, U9.c_2 onError) {
        this.isLinkPaymentSelected = isLinkPaymentSelected;
        this.mandateText = mandateText;
        this.needsSetupFutureUsage = needsSetupFutureUsage;
        this.isFlowController = isFlowController;
        this.isFinancialConnectionsAvailable = isFinancialConnectionsAvailable;
        this.paymentMethodId = paymentMethodId;
        this.typeCode = typeCode;
        this.billingSettings = billingSettings;
        this.accountStatus = accountStatus;
        this.onMandateTextChanged = onMandateTextChanged;
        this.onConfirmBankAccount = onConfirmBankAccount;
        this.onCollectBankAccountResult = onCollectBankAccountResult;
        this.onUpdatePrimaryButtonUiState = onUpdatePrimaryButtonUiState;
        this.onUpdatePrimaryButtonState = onUpdatePrimaryButtonState;
        this.onError = onError;
    }
}
