// Stand-in for kotlinx.coroutines' no-op collector under its short name: N takes every value and does nothing.
package ka

import kotlinx.coroutines.flow.FlowCollector

class y_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val N = y_2()
    }
}
