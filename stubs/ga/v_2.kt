// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its short name: z is isDispatchNeeded, s is dispatch.
package ga

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class v_2 : CoroutineDispatcher() {
    fun z(context: CoroutineContext): Boolean = isDispatchNeeded(context)

    fun s(context: CoroutineContext, block: Runnable) = dispatch(context, block)
}
