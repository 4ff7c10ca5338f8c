package fields

/**
 * How an address section is entered: the autocomplete key and countries, the phone field and
 * the call that opens the autocomplete screen.
 */
sealed class AddressType(
    val autocompleteKey: String?,
    val autocompleteCountries: Set<String>?,
    val phoneRequirement: PhoneRequirement,
    val onNavigation: () -> Unit,
)

/** Autocomplete first: the street lines are found through the autocomplete screen. */
class AutocompleteAddressType(
    autocompleteKey: String?, autocompleteCountries: Set<String>?, phoneRequirement: PhoneRequirement, onNavigation: () -> Unit,
) : AddressType(autocompleteKey, autocompleteCountries, phoneRequirement, onNavigation)

/** Every field typed by hand. */
class ManualAddressType(
    autocompleteKey: String?, autocompleteCountries: Set<String>?, phoneRequirement: PhoneRequirement, onNavigation: () -> Unit,
) : AddressType(autocompleteKey, autocompleteCountries, phoneRequirement, onNavigation)
