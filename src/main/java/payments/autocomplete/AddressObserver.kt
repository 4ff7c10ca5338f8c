package payments.autocomplete

import app.dispatch.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Watches the search field's text for the field's trailing icon: a clear button while it holds
 * text, none while it is empty ([ActionDispatcher] kind 9).
 */
class AddressObserver(
    private val viewModel: AutocompleteViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: L9.d_2<*>?,
) : V9.l(2), U9.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.queryFlow.collect(ActionDispatcher(viewModel, 9))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
