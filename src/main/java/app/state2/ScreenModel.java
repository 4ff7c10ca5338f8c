package app.state2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the sheet's view models share for the forms they show: the payment metadata with the new
 * method entered ({@code currentSelection}), the launch arguments, the wallet session, and the
 * mandate text, primary button and error the forms set.
 */
public abstract class ScreenModel extends androidx.lifecycle.ViewModel {
    /** The launch arguments the forms read. */
    public static final class Arguments {
        public final settings.BillingSettings billingSettings;

        public Arguments(settings.BillingSettings billingSettings) {
            this.billingSettings = billingSettings;
        }
    }

    public final MutableStateFlow<selection.NewSelection> currentSelection = StateFlowKt.MutableStateFlow(null);
    public Arguments arguments = new Arguments(new settings.BillingSettings());
    public final MutableStateFlow<String> mandateText = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> primaryButtonState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<kotlin.jvm.functions.Function1> primaryButtonUiState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> confirmedBankAccount = StateFlowKt.MutableStateFlow(null);

    /** The customer's wallet session; none unless a view model has one. */
    public sheet.SessionState currentSession() {
        return null;
    }

    /** Shows text as the mandate, above the primary button when the flag says so (kept with it). */
    public void updateMandateText(String text, boolean aboveButton) {
        mandateText.setValue(text);
    }

    public void handleConfirmUSBankAccount(Object selection) {
        confirmedBankAccount.setValue(selection);
    }

    public void updateCustomPrimaryButtonUiState(kotlin.jvm.functions.Function1 update) {
        primaryButtonUiState.setValue(update);
    }

    public void updatePrimaryButtonState(Object state) {
        primaryButtonState.setValue(state);
    }

    public void onError(String message) {
        errorMessage.setValue(message);
    }
}
