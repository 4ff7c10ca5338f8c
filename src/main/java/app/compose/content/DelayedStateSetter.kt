/*
 * Sets the boolean state to the enabled flag when run, first waiting five seconds only when
 * enabled is true.
 */
package app.compose.content

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedStateSetter(
    private val enabled: Boolean,
    private val state: MutableState<Boolean>
) {

    suspend fun run() {
        if (enabled) {
            delay(5000)
        }

        state.value = enabled
    }
}
