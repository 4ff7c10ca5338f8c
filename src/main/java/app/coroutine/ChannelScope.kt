package app.coroutine

import java.util.concurrent.ConcurrentLinkedDeque
import kotlinx.coroutines.flow.FlowCollector

/** A failure put in a channel in place of a value: a drain stops at it. */
class ErrorWrapper(@JvmField val error: Throwable)

/**
 * Values produced into [channel] and handed on, in order, to [collector] by [drain]; an
 * [ErrorWrapper] in the channel ends the draining.
 */
class ChannelScope(private val collector: FlowCollector<Any?>) {
    @JvmField
    val channel = ConcurrentLinkedDeque<Any?>()

    companion object {
        /** Hands the channel's values on until it is empty ([all]) or after one, stopping at an error. */
        @JvmStatic
        suspend fun drain(scope: ChannelScope, all: Boolean) {
            while (true) {
                val next = scope.channel.peek()
                if (next == null || next is ErrorWrapper) return
                scope.channel.poll()
                scope.collector.emit(next)
                if (!all) return
            }
        }
    }
}
