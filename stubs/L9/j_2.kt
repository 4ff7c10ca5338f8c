// Stand-in for Kotlin's EmptyCoroutineContext under its short name: every call hands on to the real empty context.
package L9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()

    companion object {
        @JvmField
        val N = j_2()
    }
}
