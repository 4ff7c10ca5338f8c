// Stand-in for kotlinx-coroutines-android's Main dispatcher, which the lifecycle scopes run on: resumes coroutines on Android's main Looper.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.internal.MainDispatcherFactory

class MainLooperDispatcher(private val invokeImmediately: Boolean) : MainCoroutineDispatcher(), mainthread.MainScheduler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override val immediate: MainCoroutineDispatcher
        get() = if (invokeImmediately) this else MainLooperDispatcher(true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // When the post fails, the block never runs; kotlinx's Android dispatcher instead cancels
        // the job and runs the block on Dispatchers.IO.
        handler.post(block)
    }

    override fun toString(): String = if (invokeImmediately) "Main.immediate" else "Main"
}

/** Registered as a service, so Dispatchers.Main is the main Looper. */
@OptIn(InternalCoroutinesApi::class)
class MainLooperDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        MainLooperDispatcher(false)
}
