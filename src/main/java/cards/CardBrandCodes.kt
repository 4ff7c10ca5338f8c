package cards

/**
 * Card numbers by brand: the number prefixes each brand issues, its number lengths and its CVC
 * length, with the check-digit rule every card number keeps.
 */
object CardBrandCodes {
    /** Prefix ranges (first and last prefix, of equal length) a brand's numbers start with. */
    private val prefixes: Map<CardBrand, List<Pair<String, String>>> = linkedMapOf(
        CardBrand.Visa to listOf("4" to "4"),
        CardBrand.MasterCard to listOf("2221" to "2720", "51" to "55"),
        CardBrand.AmericanExpress to listOf("34" to "34", "37" to "37"),
        CardBrand.Discover to listOf("60" to "60", "64" to "65"),
        CardBrand.JCB to listOf("3528" to "3589"),
        CardBrand.DinersClub to listOf("300" to "305", "309" to "309", "36" to "36", "38" to "39"),
        CardBrand.UnionPay to listOf("62" to "62", "81" to "81")
    )

    /**
     * The brands a number (or the first digits of one) can belong to. A partial number matches
     * every brand whose prefixes it could still grow into; an empty one matches none.
     */
    @JvmStatic
    fun brandsForNumber(number: String): List<CardBrand> {
        val digits = number.filter(Char::isDigit)
        if (digits.isEmpty()) return emptyList()
        return prefixes.filter { (_, ranges) ->
            ranges.any { (low, high) ->
                val n = minOf(digits.length, low.length)
                digits.take(n) in low.take(n)..high.take(n)
            }
        }.keys.toList()
    }

    /** The brand a number (or its first digits) belongs to first; Unknown when none. */
    @JvmStatic
    fun brandOf(number: String): CardBrand = brandsForNumber(number).firstOrNull() ?: CardBrand.Unknown

    /** The number lengths a brand issues; a number of unknown brand is taken at 16 digits. */
    @JvmStatic
    fun lengthsFor(brand: CardBrand, number: String): Set<Int> = when (brand) {
        CardBrand.AmericanExpress -> setOf(15)
        CardBrand.DinersClub -> if (number.startsWith("36")) setOf(14) else setOf(16)
        CardBrand.UnionPay -> setOf(16, 17, 18, 19)
        else -> setOf(16)
    }

    /**
     * The one length every number of a brand has (from [lengthsFor] over its prefixes), or -1 when its
     * numbers vary in length or the brand is unknown.
     */
    @JvmStatic
    fun fixedLength(brand: CardBrand): Int = if (brand == CardBrand.Unknown) -1 else
        (prefixes[brand]?.map { it.first } ?: listOf("")).flatMap { lengthsFor(brand, it) }.toSet().singleOrNull() ?: -1

    @JvmStatic
    fun cvcLength(brand: CardBrand): Int = if (brand == CardBrand.AmericanExpress) 4 else 3

    /** Whether a card number's digits are complete: one of its brand's lengths, with the check digit. */
    @JvmStatic
    fun numberComplete(digits: String, brand: CardBrand): Boolean =
        digits.length in lengthsFor(brand, digits) && passesCheckDigit(digits)

    /** Whether an expiry's four digits (MMYY) give a month, this one or later. */
    @JvmStatic
    fun expiryComplete(digits: String): Boolean {
        if (digits.length != 4) return false
        val month = digits.take(2).toInt()
        val now = java.util.Calendar.getInstance()
        return month in 1..12 &&
            (2000 + digits.takeLast(2).toInt()) * 12 + month >= now.get(java.util.Calendar.YEAR) * 12 + now.get(java.util.Calendar.MONTH) + 1
    }

    /** The check-digit (mod 10) rule: doubling every second digit from the right, the sum ends in 0. */
    @JvmStatic
    fun passesCheckDigit(digits: String): Boolean = digits.isNotEmpty() &&
        digits.reversed().mapIndexed { i, c ->
            val d = c - '0'
            if (i % 2 == 1) (if (d * 2 > 9) d * 2 - 9 else d * 2) else d
        }.sum() % 10 == 0
}
