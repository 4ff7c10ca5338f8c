package payments.autocomplete

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Waits for the address of a picked prediction ([AutocompleteViewModel.addressResult]) and then
 * ends the screen with it.
 */
class AddressObserver(
    private val viewModel: AutocompleteViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: L9.d_2<*>?,
) : V9.l(2), U9.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.addressResult.first { it != null }
        viewModel.onAddressSelected(null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
