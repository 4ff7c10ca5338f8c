package app.paymentsheet.selection

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: each selection loaded becomes the value of the state that loadSelections produces. */
class SelectionSink(private val scope: ProduceStateScope<*>, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (scope as ProduceStateScope<Any?>).value = value
    }
}
