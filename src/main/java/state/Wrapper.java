package state;

import androidx.lifecycle.SavedStateHandle;

/** A view model's saved-state wrapper (ProviderFactory kind 15), kept in its SavedStateHandle. */
public final class Wrapper {
    public final SavedStateHandle savedStateHandle;

    public Wrapper(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
