package address

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import payments.autocomplete.AddressLauncherArgs

/**
 * The address sheet's entry screen: the launch arguments, the form built for the current address
 * (null until one is built), and the move to the autocomplete screen.
 */
class AddressInputViewModel(val args: AddressLauncherArgs, private val openAutocomplete: () -> Unit) : ViewModel() {
    val formState = MutableStateFlow<AddressFormComponent?>(null)

    fun navigateToAutocompleteScreen() = openAutocomplete()
}
