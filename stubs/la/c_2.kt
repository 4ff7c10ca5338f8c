// Stand-in for kotlinx.coroutines' ContextScope under its short name: a scope over one coroutine context.
package la

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : ga.z_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
