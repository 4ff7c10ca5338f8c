package brands

import intents.Brand

/** Told the brands a card number may be, each time the number's possible brands change. */
fun interface BrandsListener {
    fun onCardBrandsChanged(brands: List<Brand>)
}
