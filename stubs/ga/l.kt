// Stand-in for kotlinx.coroutines' CancellableContinuation under its short name, cancel renamed A.
package ga

import kotlinx.coroutines.CancellableContinuation

interface l : CancellableContinuation<Any?> {
    fun A(cause: Throwable?): Boolean = cancel(cause)
}
