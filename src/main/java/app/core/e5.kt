package app.core

import flows.CombinedFlow
import ja.V_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * State-flow helpers of the forms and sheets (also called as core.FlowUtils): a constant state
 * stands in where an element has no flow of its own, and states are mapped or combined into
 * derived ones.
 */
object e5 {
    /** A read-only state that always holds [value] (stateOf). */
    @JvmStatic
    fun i(value: Any?): V_2 = V_2(MutableStateFlow(value).asStateFlow())

    /** The state [transform] derives from the current values of [first] and [second] (combineState). */
    @JvmStatic
    fun c(first: StateFlow<Any?>, second: StateFlow<Any?>, transform: Function2<Any?, Any?, Any?>): CombinedFlow =
        CombinedFlow(combine(first, second) { a, b -> transform.invoke(a, b) }) { transform.invoke(first.value, second.value) }

    /** The state [transform] derives from the current value of [source]. */
    @JvmStatic
    fun h(transform: Function1<Any?, Any?>, source: StateFlow<Any?>): CombinedFlow =
        CombinedFlow(source.map { transform.invoke(it) }) { transform.invoke(source.value) }

    /** Follows the state [transform] picks for the current value of [source]. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun f(transform: Function1<Any?, Any?>, source: StateFlow<Any?>): CombinedFlow =
        CombinedFlow(source.flatMapLatest { transform.invoke(it) as StateFlow<Any?> }) {
            (transform.invoke(source.value) as StateFlow<Any?>).value
        }
}
