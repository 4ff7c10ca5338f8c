package m4;

import app.dispatch3.DispatchFunction;

/**
 * The bank account form's arguments for a payment method's form (CheckoutMenuHelper's form-helper
 * constructor), as ImageParserUtils.createViewState makes them for the other sheets: its handlers are
 * the sheet's view model's (DispatchFunction kinds 14, 15, 22 and 17).
 */
public final class m_2 {
    private m_2() {
    }

    public static Object a(String code, Object sheetViewModel) {
        y8.z_2 viewModel = (y8.z_2) sheetViewModel;
        return new forms.BankFormArguments(false, null, false, !viewModel.n.a, false, null, code, new settings.BillingSettings(), null, null,
                new DispatchFunction(1, viewModel, y8.z_2.class, "handleConfirmUSBankAccount", "t(Lk8/s_2;)V", 0, 0, 14), null,
                new DispatchFunction(1, viewModel, y8.z_2.class, "updateCustomPrimaryButtonUiState", "J(LU9/c_2;)V", 0, 0, 15),
                new DispatchFunction(1, viewModel, y8.z_2.class, "updatePrimaryButtonState", "M(LG7/t_2;)V", 0, 0, 22),
                new DispatchFunction(1, viewModel, y8.z_2.class, "onError", "v(Ljava/lang/String;)V", 0, 0, 17));
    }
}
