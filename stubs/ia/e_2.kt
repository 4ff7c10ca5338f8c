// Stand-in for kotlinx.coroutines' Channel under its short name: hands every call on to a real Channel.
package ia

import kotlinx.coroutines.channels.Channel

class e_2<E>(val channel: Channel<E>) : Channel<E> by channel, v_2<E> {
    override fun toString(): String = channel.toString()
}
