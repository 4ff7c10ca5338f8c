package viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The card widgets' view model. It keeps the account the payment is made on behalf of, in its
 * field and under "on_behalf_of" in the saved state, and publishes each change on onBehalfOfState
 * (OnBehalfOfSuspend, run on dispatcher) for the widgets that watch it.
 */
public final class CardWidgetViewModel extends ViewModel {
    public final androidx.lifecycle.j0 stateHandle;
    public final CoroutineContext dispatcher;
    public String onBehalfOf;
    public final MutableStateFlow<String> onBehalfOfState;

    public CardWidgetViewModel(androidx.lifecycle.j0 stateHandle, CoroutineContext dispatcher) {
        this.stateHandle = stateHandle;
        this.dispatcher = dispatcher;
        this.onBehalfOf = stateHandle.get("on_behalf_of");
        this.onBehalfOfState = StateFlowKt.MutableStateFlow(this.onBehalfOf);
    }
}
