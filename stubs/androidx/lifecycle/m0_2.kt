// Stand-in for the lifecycle library's coroutine helpers (obfuscated name): viewModelScope, lifecycleScope and repeatOnLifecycle.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Unlike the library's repeatOnLifecycle, k neither moves to the main dispatcher nor makes a
 * relaunched block wait, under a mutex, for the cancelled one to finish.
 */
object m0_2 {
    /** viewModelScope. */
    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** lifecycleScope. */
    @JvmStatic
    fun h(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

    /**
     * repeatOnLifecycle: runs block each time the owner reaches state, cancels it when the owner
     * drops below state, and returns once the owner is destroyed.
     */
    @JvmStatic
    suspend fun k(owner: G_2, state: v_2, block: suspend CoroutineScope.() -> Unit) {
        require(state != v_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val target = state.toState()
        coroutineScope {
            val scope = this
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val start = Lifecycle.Event.upTo(target)
                    val cancel = Lifecycle.Event.downFrom(target)
                    observer = LifecycleEventObserver { _, event ->
                        if (event == start) {
                            job = scope.launch(block = block)
                        } else if (event == cancel) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
