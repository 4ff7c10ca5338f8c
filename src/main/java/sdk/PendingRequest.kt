package sdk

import androidx.fragment.app.Fragment
import bridge.HostContext
import bridge.Promise

/**
 * The headless fragment that runs one bank-linking flow for a Dart call: the call's [promise] and
 * the [context] it runs in, both set before the flow starts. It removes itself once it succeeds.
 */
class PendingRequest : Fragment() {
    @JvmField var promise: Promise? = null
    @JvmField var context: HostContext? = null
}
