/*
 * Runs a two-argument suspend lambda that gets a screen state from FlowViewModel.loadScreenState
 * and passes it, with target, to stateHolder.showScreenState. invoke builds a fresh copy through
 * create and starts it. label tells invokeSuspend whether this is the first run or a resume after
 * loadScreenState suspended, so showScreenState is reached once on either path.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import payments.auth.ScreenState
import payments.launch.LaunchTarget
import app.core.ResultUtils

class LaunchContinuation(
    val stateHolder: FlowViewModel,
    val target: LaunchTarget?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    // 0 before the first run, 1 once resumed after loadScreenState
    var label: Int = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        LaunchContinuation(stateHolder, target, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? =
        (create(p1, p2 as Continuation<*>) as LaunchContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val `do`: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // label is set before the call so that a later resume takes branch 1, with the
                // loaded state arriving as result.
                label = 1
                val r = FlowViewModel.loadScreenState(stateHolder, this)
                // On suspension the marker is returned right away, and showScreenState runs only
                // on the resume.
                if (r === `do`) return `do`
                stateHolder.showScreenState(r as ScreenState, target)
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                stateHolder.showScreenState(result as ScreenState, target)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
