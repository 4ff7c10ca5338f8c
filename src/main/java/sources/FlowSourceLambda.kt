package sources

import functions.Callback
import functions.ScopeAction
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The producer behind PaymentLauncherHelper.collectFlow: starts [scope] in the producer's scope,
 * then hands each value of [flow] to [callback] and sends it on.
 */
class FlowSourceLambda(
    private val flow: FlowSource,
    private val callback: Callback,
    private val scope: ScopeAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProducerScope<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        producer.launch { (scope as suspend (Any?) -> Unit).invoke(producer) }
        flow.collect { value ->
            (callback as suspend (Any?) -> Unit).invoke(value)
            producer.send(value)
        }
    }
}
