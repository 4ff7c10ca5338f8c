/*
 * Collects every value of source into item through a SwitchingCollector built with 8 and owner,
 * suspending until source finishes.
 */
package app.paymentsheet.selection

import app.flow2.SwitchingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun collectItems(item: FlowCollector<Any?>, source: Flow<Any?>, owner: SelectionController) {
    source.collect(SwitchingCollector(8, item, owner))
}
