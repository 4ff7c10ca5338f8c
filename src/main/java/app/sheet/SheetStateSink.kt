package app.sheet

import androidx.compose.runtime.MutableState
import app.compose.lambdas.SheetConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 3: each change of the sheet's visibility. Shown sets [shown] and tells [config]; hidden
 * sets [dismissed] and tells [config].
 */
class SheetStateSink(
    private val config: SheetConfig,
    private val shown: MutableState<Boolean>,
    private val dismissed: MutableState<Boolean>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            shown.value = true
            config.onShown()
        } else {
            dismissed.value = true
            config.onDismissed()
        }
    }
}
