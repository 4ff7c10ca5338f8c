package app.core

import ja.V_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * State-flow helpers of the forms and sheets (also called as core.FlowUtils): a constant state
 * stands in where an element has no flow of its own.
 */
object e5 {
    /** A read-only state that always holds [value] (stateOf). */
    @JvmStatic
    fun i(value: Any?): V_2 = V_2(MutableStateFlow(value).asStateFlow())
}
