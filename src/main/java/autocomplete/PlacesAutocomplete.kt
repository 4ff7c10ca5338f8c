package autocomplete

import availability.PlacesStatus

/** An address type whose street line can open the autocomplete screen. */
interface PlacesAutocomplete {
    val autocompleteKey: String?
    val autocompleteCountries: Set<String>?

    /** Whether autocomplete is offered for [country]: one the type lists, with a key, while Places can be used. */
    fun supportsAutocomplete(country: String?, placesStatus: PlacesStatus): Boolean =
        autocompleteKey != null && autocompleteCountries.orEmpty().contains(country) && placesStatus.isAvailable()
}
