// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under a readable name: the received message, or null.
package channels

import kotlinx.coroutines.channels.ChannelResult

object QueueUtils {
    @JvmStatic
    fun firstOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
