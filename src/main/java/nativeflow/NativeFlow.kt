package nativeflow

import java.io.Serializable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import panestate.PaneState

/** What the native bank-linking flow's view model hands to its activity. */
sealed class NativeEvent

/** Open [url] in the browser (the bank's auth page). */
class OpenUrl(@JvmField val url: String) : NativeEvent()

/** The flow ended with [result]. */
class Finish(@JvmField val result: Serializable) : NativeEvent()

/** Events the activity sends back to the view model. */
enum class NavTarget { IDLE, EFFECT_HANDLED }

/**
 * The native bank-linking flow's view model: the [effects] its activity carries out, the top bar's
 * [message] and [account], the state of the pane on show ([paneState]) and of every pane by name
 * ([paneStates]).
 */
class FinancialConnectionsViewModel {
    @JvmField val effects = MutableSharedFlow<NativeEvent?>(replay = 1)
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val account = MutableStateFlow<String?>(null)
    @JvmField val paneState: StateFlow<PaneState> = MutableStateFlow(PaneState())
    @JvmField val paneStates = MutableStateFlow<Map<String, PaneState>>(emptyMap())
    @JvmField val idle = MutableStateFlow(true)

    /** IDLE: nothing on show; EFFECT_HANDLED: the activity carried out the last effect, which is dropped. */
    fun onEvent(event: NavTarget) {
        when (event) {
            NavTarget.IDLE -> idle.value = true
            NavTarget.EFFECT_HANDLED -> effects.resetReplayCache()
        }
    }

    fun update(message: String?, account: String?) {
        this.message.value = message
        this.account.value = account
    }

    companion object {
        /** update with defaults: mask bit 1 leaves the message, bit 2 the account as they are. */
        @JvmStatic
        fun `update$default`(viewModel: FinancialConnectionsViewModel, message: String?, account: String?, mask: Int) =
            viewModel.update(
                if (mask and 1 != 0) viewModel.message.value else message,
                if (mask and 2 != 0) viewModel.account.value else account,
            )
    }
}
