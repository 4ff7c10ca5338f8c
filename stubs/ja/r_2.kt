// Stand-in for kotlinx.coroutines' onEach flow under its short name: runs the suspending action on each value, then passes it on.
package ja

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class r_2(private val upstream: Flow<*>, private val action: Any, @Suppress("UNUSED_PARAMETER") mask: Int) : g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            (action as suspend (Any?) -> Unit).invoke(value)
            collector.emit(value)
        }
    }
}
