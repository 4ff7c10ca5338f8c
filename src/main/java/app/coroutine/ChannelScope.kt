package app.coroutine

import java.util.concurrent.ConcurrentLinkedDeque
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector

/** A failure put in a channel in place of a value: a drain stops at it. */
class ErrorWrapper(@JvmField val error: Throwable)

/**
 * Values produced into [channel] and handed on, in order, to [collector] by [drain]; an
 * [ErrorWrapper] in the channel ends the draining. [openResource] opens the resource the producer
 * works with, on first use; when the producer ends, a failure completes [resultSink] and the
 * resource, if it was opened, is closed.
 */
class ChannelScope(private val collector: FlowCollector<Any?>, openResource: () -> ResourceCloseable = { ResourceCloseable {} }) {
    @JvmField
    val channel = ConcurrentLinkedDeque<Any?>()

    /** Completed with an [ErrorWrapper] when the producer fails. */
    @JvmField
    val resultSink = CompletableDeferred<Any?>()

    @JvmField
    val lazyResource = ResourceLazy(openResource)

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

/** Something the producer opened that must be closed when it ends. */
fun interface ResourceCloseable {
    fun close()
}

/**
 * A value made on first use: [storedValue] is H9.u_2.a until [getValue] has made it, so a caller
 * can tell whether it was ever made.
 */
class ResourceLazy(private val initializer: () -> Any?) {
    @JvmField
    var storedValue: Any? = H9.u_2.a

    fun getValue(): Any? {
        if (storedValue === H9.u_2.a) {
            storedValue = initializer()
        }
        return storedValue
    }
}
