package autocomplete

import payments.autocomplete.AutocompleteViewModel

/** An action on the address search screen ([kind] 2: its clear button empties the search field). */
class QueryHandler(private val viewModel: AutocompleteViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> viewModel.fieldController.onValueChange("")
        }
    }
}
