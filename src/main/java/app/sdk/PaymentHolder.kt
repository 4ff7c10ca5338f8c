package app.sdk

import bridge.HostContext
import kotlinx.coroutines.CompletableDeferred

/** A confirm handler call waiting on the Dart side: its context and the reply it completes. */
class PaymentHolder(val reactContext: HostContext) {
    val pendingResult = CompletableDeferred<Any?>()
}
