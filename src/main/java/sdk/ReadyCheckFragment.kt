package sdk

import androidx.fragment.app.Fragment
import bridge.HostContext

/**
 * A headless fragment for a wallet readiness check: the answer goes to [callback] and the fragment
 * then removes itself (CallbackHub's [listeners.ToggleListener] kind).
 */
class ReadyCheckFragment(val reactContext: HostContext, val callback: Callback) : Fragment() {
    fun interface Callback {
        fun onResult(ready: Boolean)
    }
}
