package core;

import androidx.lifecycle.SavedStateHandle;

import app.state.StateViewModel;

import icons.IconContent;

/** Binds a flow controller view model to its saved state. */
public final class StateBinder {
    private StateBinder() {
    }

    public static IconContent bind(StateViewModel viewModel, SavedStateHandle handle) {
        return new IconContent(viewModel, handle);
    }
}
