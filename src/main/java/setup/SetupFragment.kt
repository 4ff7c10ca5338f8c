package setup

import androidx.fragment.app.Fragment
import bridge.HostContext
import bridge.Promise

/**
 * A headless fragment that runs one setup-intent confirmation for the Dart side; its result
 * callback (app.dispatch2.Dispatcher) resolves [promise] and removes it from [hostContext].
 */
open class SetupFragment(val hostContext: HostContext, val promise: Promise) : Fragment()
