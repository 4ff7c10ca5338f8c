package dispatch

import unifiedpush.PushCall
import unifiedpush.UnifiedPushPlugin

/**
 * Runnable posted to a handler that performs one dispatch, selected by [kind], on the two objects
 * it was created with. Kind 23 sends a push plugin's call to the Dart side over its channel.
 */
class CallDispatch(val kind: Int, val target: Any?, val argument: Any?) : Runnable {

    override fun run() {
        when (kind) {
            23 -> {
                val call = argument as PushCall
                // A plugin detached in the meantime has no channel, and the call is dropped.
                (target as UnifiedPushPlugin).channel?.invokeMethod(call.name, call.arguments)
            }
            else -> throw IllegalArgumentException("No dispatch of kind $kind")
        }
    }
}
