package fields

import app.flow.AddressType
import autocomplete.PlacesAutocomplete

/** Autocomplete first: the street lines are found through the autocomplete screen. */
class AutocompleteAddressType(
    autocompleteKey: String?, autocompleteCountries: Set<String>?, phoneRequirement: PhoneRequirement, onNavigation: () -> Unit,
) : AddressType(autocompleteKey, autocompleteCountries, phoneRequirement, onNavigation), PlacesAutocomplete

/** Every field typed by hand. */
class ManualAddressType(
    autocompleteKey: String?, autocompleteCountries: Set<String>?, phoneRequirement: PhoneRequirement, onNavigation: () -> Unit,
) : AddressType(autocompleteKey, autocompleteCountries, phoneRequirement, onNavigation), PlacesAutocomplete
