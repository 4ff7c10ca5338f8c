// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a readable name: gives an IconSink over a real MutableStateFlow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

object IconSinks {
    private class Sink(flow: MutableStateFlow<Any?>) : IconSink, MutableStateFlow<Any?> by flow

    @JvmStatic
    fun mutableOf(value: Any?): IconSink = Sink(MutableStateFlow(value))
}
