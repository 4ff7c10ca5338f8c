/*
 * The flag is read only once, at the start; the dismiss lambda is read after the 1500 ms wait, so
 * the latest one runs.
 */
package app.viewmodel

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun delayedDismiss(enabledFlag: State<Boolean>, dismissAction: State<() -> Unit>) {
    if (enabledFlag.value) {
        delay(1500L)
        dismissAction.value()
    }
}
