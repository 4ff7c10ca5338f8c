/*
 * Runs the controller's items through collectItems into a SelectionSink bound to the produceState
 * scope.
 */
package app.paymentsheet.selection

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal suspend fun loadSelections(owner: SelectionController, scope: ProduceStateScope<*>) {
    // Nothing is loaded while the controller is disabled
    val itemsFlow = if (owner.isEnabled.value) {
        // isEnabled is read once here, so a later change does not switch sources for this call.
        owner.selectionState().items
    } else {
        flowOf(emptyList<Any?>())
    }
    val flow = flow<Any?> { collectItems(this, itemsFlow, owner) }
    flow.collect(SelectionSink(scope, 0))
}
