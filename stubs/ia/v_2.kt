// Stand-in for kotlinx.coroutines' SendChannel under its short name, trySend renamed v.
package ia

import kotlinx.coroutines.channels.SendChannel

interface v_2<E> : SendChannel<E> {
    fun v(element: E): Any? = trySend(element)
}
