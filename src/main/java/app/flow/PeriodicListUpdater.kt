/*
 * Loops forever over the items, waiting one second before writing each one into the Compose state,
 * then starts again from the first item.
 */
package app.flow

import androidx.compose.runtime.MutableState as ComposeMutableState
import kotlinx.coroutines.delay

class PeriodicListUpdater(
    val items: List<FieldTrailingIcon>,
    val state: ComposeMutableState<FieldTrailingIcon>
) {
    suspend fun run() {
        while (true) {
            for (item in items) {
                delay(1000L)
                state.value = item
            }
        }
    }
}
