package app.flow

import fields.PhoneRequirement

/**
 * How an address section is entered: the autocomplete key and countries, the phone field and
 * the call that opens the autocomplete screen.
 */
abstract class AddressType(
    val autocompleteKey: String?,
    val autocompleteCountries: Set<String>?,
    val phoneRequirement: PhoneRequirement,
    val onNavigation: () -> Unit,
) {
    /** The phone field's requirement, under its short name. */
    fun p(): PhoneRequirement = phoneRequirement
}
