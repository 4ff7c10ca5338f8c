package state;

import androidx.lifecycle.SavedStateHandle;

/** A view model's route state (ProviderFactory kind 16), kept in its SavedStateHandle. */
public final class RouteState {
    public final SavedStateHandle savedStateHandle;

    public RouteState(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
