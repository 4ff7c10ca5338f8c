package autocomplete

import availability.PlacesStatus

/** An address type whose street line can open the autocomplete screen. */
interface PlacesAutocomplete {
    val autocompleteKey: String?
    val autocompleteCountries: Set<String>?

    /** Whether autocomplete is offered for [country]: one the type lists (any when it lists none), with a key, while Places can be used. */
    fun supportsAutocomplete(country: String?, placesStatus: PlacesStatus): Boolean =
        autocompleteKey != null && autocompleteCountries.let { it == null || country in it } && placesStatus.isAvailable()

    companion object {
        /** [supportsAutocomplete] as a call on the type, under its short name. */
        fun c(type: PlacesAutocomplete, country: String?, placesStatus: PlacesStatus): Boolean =
            type.supportsAutocomplete(country, placesStatus)
    }
}
