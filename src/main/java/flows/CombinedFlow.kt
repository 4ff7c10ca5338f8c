package flows

import ja.m0_2
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A state derived from other flows: [flow] emits the derived values as its inputs change, and
 * [produceValue] computes the current one straight from the inputs' present values, so reading
 * value needs no collector. Also called flowops.MappedFlow and streams.MappedFlow.
 */
class CombinedFlow(private val flow: Flow<Any?>, private val produceValue: Function0<Any?>) : m0_2<Any?>, sources.FlowSource {
    override val value: Any?
        get() = produceValue.invoke()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
