package app.ui.compose;

import payments.providers.PaymentSheetComponent;

/**
 * The initializer a pane registers for its view model: given the creation extras, builds the
 * view model from the bank-linking component. kind selects the pane: 1 is PaneScreens'
 * pane.PaneViewModel, 2 PaneScreen's ParentViewModel, 4 ErrorScreens' ErrorScreenState, 12 FinancialConnectionsPaneUi's ManifestViewModel.
 */
public final class ParentFactory extends app.internal.LambdaBase implements functions.OneArgCallback {
    public final PaymentSheetComponent component;
    public final int kind;

    public ParentFactory(PaymentSheetComponent component, int kind) {
        super(1);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        switch (kind) {
            case 1:
                return new pane.PaneViewModel(component);
            case 2:
                return new app.pane.ParentViewModel(component);
            case 4:
                return new app.errorpane.ErrorScreenState(component);
            case 12:
                return new app.manifest.ManifestViewModel(component);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
