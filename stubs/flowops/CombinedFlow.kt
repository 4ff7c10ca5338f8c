// Stand-in for kotlinx.coroutines' combine(flows, transform) under a readable name: the transform is a suspend function of the four latest values, called with a readable-named continuation.
package flowops

import coroutines.CoroutineContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import sources.FlowSource

class CombinedFlow(private val flows: Array<FlowSource>, private val transform: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
        combine(flows.toList()) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(values[0], values[1], values[2], values[3], CoroutineContinuation.of(cont)) }
        }.collect(collector)
    }
}
