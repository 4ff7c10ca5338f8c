package state;

import androidx.lifecycle.SavedStateHandle;

/** A view model's form state (ProviderFactory kind 14), kept in its SavedStateHandle. */
public final class FormState {
    public final SavedStateHandle savedStateHandle;

    public FormState(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
