// Stand-in for kotlinx.coroutines' MutableStateFlow under its short name: hands every call on to a real MutableStateFlow (h is compareAndSet).
package ja

import kotlinx.coroutines.flow.MutableStateFlow

class o0_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, m0_2<Any?>, flows.MutableFlowState {
    /** compareAndSet. */
    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** Sets the value (tryEmit). */
    fun i(value: Any?): Boolean = flow.tryEmit(value)

    /** Sets the value when [expect] is null or is the current value. */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    /** [j] under the name flows.MutableFlowState gives it. */
    override fun update(expected: Any?, value: Any?): Boolean = j(expected, value)

    override fun toString(): String = flow.toString()
}
