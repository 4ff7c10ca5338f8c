package launch;

import androidx.lifecycle.r0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The base of the bank-linking panes' view models: stateFlow holds the pane's state, starting at
 * the state given. A pane's view model is resolved as this type, then read as its own.
 */
public abstract class LaunchHelper extends r0_2 {
    public final MutableStateFlow<Object> stateFlow;

    protected LaunchHelper(Object initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }
}
