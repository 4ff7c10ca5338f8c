// Stand-in for Kotlin's SuspendLambda (internal to the standard library) for Kotlin code that subclasses it by hand: a coroutine body whose invokeSuspend takes the plain result; resumeWith runs it and resumes the completion.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** A fresh body for one run, resuming [completion] when it ends. */
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    /** One step of the body: the value it ends with, or the suspension marker. */
    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() === COROUTINE_SUSPENDED) return
        completion!!.resumeWith(outcome)
    }
}
