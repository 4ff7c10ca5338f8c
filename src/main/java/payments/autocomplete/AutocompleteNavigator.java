package payments.autocomplete;

import address.AddressDetails;

/**
 * The autocomplete screen's way out: the sheet's nav controller (back to the entry screen), the
 * sheet's dismiss, and the picked address handed back to the entry screen (null: none picked).
 */
public final class AutocompleteNavigator {
    /** Told the address the screen ends with. */
    public interface ResultListener {
        void onResult(AddressDetails address);
    }

    public app.compose.lambdas.D_2 navController;
    public navigation.DismissCallback onDismiss;
    public ResultListener resultListener;

    /** Ends the sheet with the result. */
    public final void dismiss(autocomplete.AutocompleteState result) {
        navigation.DismissCallback callback = onDismiss;
        if (callback != null) {
            callback.invoke(result);
        }
    }

    public final void setResult(AddressDetails address) {
        ResultListener listener = resultListener;
        if (listener != null) {
            listener.onResult(address);
        }
    }
}
