package w6

import kotlinx.coroutines.CoroutineScope

/** Waits for [source]'s result (the block a timeout runs). */
class x_2(private val source: A6.c_2, @Suppress("UNUSED_PARAMETER") continuation: L9.d_2<*>?) : V9.l(2), U9.e_2 {
    private val body: suspend CoroutineScope.() -> Any? = { source.a.await() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
