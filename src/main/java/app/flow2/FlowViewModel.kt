package app.flow2

import androidx.lifecycle.j0
import app.paymentsheet.image.PaymentSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import payments.auth.ScreenState
import payments.launch.LaunchTarget
import sheet.SheetPosition
import sheetstate.SheetResult

/**
 * The flow controller's options view model: the option picked ([selection]), the wallet flow's
 * progress as the primary button shows it ([sheetResultState]), where the sheet sits
 * ([sheetPosition]), its error, and the screen on show ([screen], loaded through [loader]).
 * [stateHandle] keeps "processing" across restarts; [workContext] runs the loads.
 */
class FlowViewModel(
    @JvmField val stateHandle: j0,
    @JvmField val workContext: CoroutineContext,
    private val loader: suspend () -> ScreenState,
) : app.state2.ScreenModel() {
    /** The bank account flow's state, when one runs inside the options screen. */
    @JvmField
    var flowState: flow.FlowState? = null
    @JvmField
    val sheetResultState = MutableStateFlow<SheetResult?>(null)
    private val picked = MutableStateFlow<PaymentSelection?>(null)
    @JvmField
    val selection: StateFlow<PaymentSelection?> = picked
    @JvmField
    var sheetPosition: SheetPosition = SheetPosition.SheetBottomBuy
    /** The option the sheet confirms with, kept once the customer settles on it. */
    val confirmed = MutableStateFlow<PaymentSelection?>(null)
    val error = MutableStateFlow<String?>(null)
    val screen = MutableStateFlow<Pair<ScreenState, LaunchTarget?>?>(null)
    val closed = MutableStateFlow(false)

    fun updateSelection(selection: PaymentSelection?) {
        picked.value = selection
    }

    /** Keeps [selection] as the option to confirm, with the sheet at [position]. */
    fun restoreSelection(selection: PaymentSelection?, position: SheetPosition) {
        sheetPosition = position
        confirmed.value = selection
    }

    fun updateError(message: String?) {
        error.value = message
    }

    fun close() {
        closed.value = true
    }

    /** Shows the loaded [state], on [target]'s screen when one is named. */
    fun showScreenState(state: ScreenState, target: LaunchTarget?) {
        screen.value = state to target
    }

    companion object {
        /** Loads the screen's state; may suspend, returning the suspension marker, and resume [continuation]. */
        @JvmStatic
        fun loadScreenState(viewModel: FlowViewModel, continuation: Continuation<Any?>): Any? =
            viewModel.loader.startCoroutineUninterceptedOrReturn(continuation)
    }
}
