package autocomplete

import model.BillingAddress

/** What an address field's autocomplete gives: the name, the address, the phone and the checkbox, each if known. */
class AutocompleteResult(
    @JvmField val name: String?,
    @JvmField val address: BillingAddress?,
    @JvmField val phoneNumber: String?,
    @JvmField val checked: Boolean?,
)
