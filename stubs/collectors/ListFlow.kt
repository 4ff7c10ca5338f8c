// Stand-in for kotlinx.coroutines' flowOf(value) under a readable name: a flow of one fixed value.
package collectors

import kotlinx.coroutines.flow.FlowCollector
import sources.FlowSource

class ListFlow(private val value: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
