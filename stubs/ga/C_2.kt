// Stand-in for kotlinx.coroutines' builder functions under a short name: launch, CoroutineScope, coroutineScope, withTimeoutOrNull.
package ga

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
object C_2 {
    /**
     * launch with the default mask: bit 1 leaves the context empty, bit 2 starts by default.
     * The block is a suspend function of the scope, a Kotlin one or a Java N9.j_2.
     */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): r0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return r0_2(scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit))
    }

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): la.c_2 = la.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun h(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** withTimeoutOrNull(timeMillis, block). */
    @JvmStatic
    suspend fun G(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** A duration (its raw value) in whole milliseconds, rounded up, for delays and timeouts. */
    @JvmStatic
    fun C(duration: Long): Long {
        val d: Duration = fa.a_2.of(duration)
        return if (d.isPositive()) d.plus(999_999L.nanoseconds).inWholeMilliseconds else 0L
    }
}
