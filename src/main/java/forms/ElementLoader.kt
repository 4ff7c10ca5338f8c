package forms

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Started with the form: waits until its elements give their first values, so a form with values shows them at once. */
class ElementLoader(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: L9.d_2<*>?,
) : V9.l(2), U9.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.combineElementFlows().first()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
