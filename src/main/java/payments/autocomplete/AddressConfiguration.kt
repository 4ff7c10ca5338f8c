package payments.autocomplete

import address.AddressDetails
import address.AdditionalFields

/**
 * The address sheet's configuration: its appearance, the address to start from, the countries
 * offered (empty for all), the button title, the extra fields, the title, the autocomplete key and
 * the countries where autocomplete is offered.
 */
class AddressConfiguration(
    appearance: Any?,
    val address: AddressDetails?,
    val allowedCountries: Set<String>?,
    val buttonTitle: String?,
    val additionalFields: AdditionalFields?,
    val title: String?,
    val autocompleteKey: String?,
    val autocompleteCountries: Set<String>?,
)
