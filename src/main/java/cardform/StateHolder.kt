package cardform

/**
 * A card number field's state as its brands listener updates it: the digits' grouping
 * ([visualTransformation]) and the codes of the brands the number may be ([brands]).
 */
class StateHolder(val visualTransformation: Any, val brands: BrandChoices = BrandChoices())

/** The brands offered for a card number, and the one picked among them, if any. */
class BrandChoices {
    var selected: String? = null
        private set
    var codes: List<String> = emptyList()
        private set

    /** A new list of brand codes; a picked brand no longer offered is dropped. */
    fun update(selected: String?, codes: List<String>) {
        this.codes = codes
        this.selected = selected?.takeIf { it in codes }
    }
}
