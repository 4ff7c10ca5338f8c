package app.cards

/** A card number's leading digits, the key that card metadata is looked up by. */
data class Bin(val value: String) {
    override fun toString(): String = value
}
