package core

import flow.ValueFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** State-flow helpers for the forms: a constant state stands in where an element has no flow of its own. */
object FlowUtils {
    /** A read-only state that always holds [value]. */
    @JvmStatic
    fun stateOf(value: Any?): ValueFlow = ConstantState(MutableStateFlow(value).asStateFlow())

    private class ConstantState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, ValueFlow
}
