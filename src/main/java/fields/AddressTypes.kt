package fields

import app.flow.AddressType

/** Autocomplete first: the street lines are found through the autocomplete screen. */
class AutocompleteAddressType(
    autocompleteKey: String?, autocompleteCountries: Set<String>?, phoneRequirement: PhoneRequirement, onNavigation: () -> Unit,
) : AddressType(autocompleteKey, autocompleteCountries, phoneRequirement, onNavigation)

/** Every field typed by hand. */
class ManualAddressType(
    autocompleteKey: String?, autocompleteCountries: Set<String>?, phoneRequirement: PhoneRequirement, onNavigation: () -> Unit,
) : AddressType(autocompleteKey, autocompleteCountries, phoneRequirement, onNavigation)
