package mapping

import cards.CardBrand

/** Card brands under the names the Dart side uses for them. */
object CardBrands {
    @JvmStatic
    fun mapCardBrand(brand: CardBrand?): String = brand?.name ?: CardBrand.Unknown.name
}
