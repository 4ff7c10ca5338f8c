package app.model

/** A card BIN range: the bounds of the numbers in it, their length, brand and issuing country. */
data class AccountRange(
    val low: String,
    val high: String,
    val panLength: Int,
    val brand: String,
    val country: String?
)
