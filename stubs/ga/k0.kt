// Stand-in for kotlinx.coroutines' Job under its short name, cancel renamed b, invokeOnCompletion w.
package ga

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface k0 : Job {
    fun b(cause: CancellationException?) = cancel(cause)
    fun w(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)
}
