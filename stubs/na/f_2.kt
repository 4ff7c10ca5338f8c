// Stand-in for kotlinx.coroutines' default scheduler under its short name: hands every dispatch on to a real dispatcher.
package na

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class f_2(private val base: CoroutineDispatcher) : ga.v_2(), schedulers.DefaultScheduler {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = base.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = base.dispatch(context, block)

    override fun toString(): String = base.toString()
}
