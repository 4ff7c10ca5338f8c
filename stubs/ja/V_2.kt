// Stand-in for kotlinx.coroutines' read-only StateFlow view under its short name: N is the state flow it shows.
package ja

import kotlinx.coroutines.flow.StateFlow

class V_2(@JvmField val N: StateFlow<Any?>) : StateFlow<Any?> by N, m0_2<Any?>, flow.ValueFlow {
    override fun toString(): String = N.toString()
}
