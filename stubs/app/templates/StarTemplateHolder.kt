// Stand-in for kotlinx.coroutines' launch under a readable name; the block is a Kotlin suspend lambda or a Java N9.j_2.
package app.templates

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object StarTemplateHolder {
    @Suppress("UNCHECKED_CAST")
    fun convertFormsListNavigation(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: Any,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)
}
