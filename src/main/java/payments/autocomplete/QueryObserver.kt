package payments.autocomplete

import ja.V_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Watches the search field's text: each new text starts a search through [callback] in its own job,
 * and [jobHolder] cancels the search of the text before.
 */
class QueryObserver(
    private val queryFlow: V_2,
    private val jobHolder: JobHolder,
    private val callback: U9.c_2,
    @Suppress("UNUSED_PARAMETER") continuation: L9.d_2<*>?,
) : V9.l(2), U9.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        val scope = this
        queryFlow.collect { text ->
            jobHolder.setJob(ga.r0_2(scope.launch { callback.x(text) }))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
