// Stand-in for kotlinx.coroutines' CompletableJob under its short name, completeExceptionally renamed k.
package ga

import kotlinx.coroutines.CompletableJob

interface g0_2 : CompletableJob {
    fun k(exception: Throwable): Boolean = completeExceptionally(exception)
}
