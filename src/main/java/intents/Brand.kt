package intents

import cards.CardBrand

/** One brand a card number may be, at [index] among the brands the number's network offers. */
class Brand(val index: Int, val brandType: CardBrand)
