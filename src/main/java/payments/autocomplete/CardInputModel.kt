package payments.autocomplete

import autocomplete.AutocompleteResult
import kotlinx.coroutines.flow.MutableStateFlow

/** The address form's model of what the autocomplete filled in so far ([autocompleteState]). */
class CardInputModel {
    @JvmField
    val autocompleteState = MutableStateFlow<AutocompleteResult?>(null)

    /** Whether the form's checkbox is checked; its composable writes the toggled value. */
    @JvmField
    val emitter = MutableStateFlow<Any?>(false)
}
