// Stand-in for DataStore's SimpleActor under a readable name: the queue of messages waiting for the store.
package payments

import kotlinx.coroutines.channels.Channel

class ProducerHolder(channel: Channel<Any?>) {
    /** The message queue: close(cause) with an unused flag, and poll() as the boxed tryReceive(). */
    class Queue(val channel: Channel<Any?>) {
        fun close(cause: Throwable?, @Suppress("UNUSED_PARAMETER") flag: Boolean): Boolean = channel.close(cause)

        fun poll(): Any? = channel.tryReceive()
    }

    val queue = Queue(channel)
}
