/*
 * Suspends once to send a null value through the screen callbacks.
 */
package app.flow

import app.callbacks.ScreenCallbacks

class FlowEmitterCoroutine(
    val screenCallbacks: ScreenCallbacks
) {
    suspend fun run() {
        screenCallbacks.emit(null)
    }
}
