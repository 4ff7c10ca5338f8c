package app.ui3

import android.content.res.Resources
import app.paymentsheet.R
import cards.CardBrand
import model.CardItem

// A card's icon and name as the payment option rows show them. The brand art is a plain
// placeholder, one for every brand.

fun getCardBrandIcon(brand: CardBrand?): Int = R.drawable.stripe_ic_paymentsheet_pm_generic_card

/** The icon of a saved card; [showBrandIcon] asks for the brand's own art, which is the same placeholder. */
fun getCardIconResource(card: CardItem, showBrandIcon: Boolean): Int =
    getCardBrandIcon(CardBrand.values().firstOrNull { it.code == card.brand })

/** The saved card's brand name (its display name; a bank account's bank), or null when the card has no brand. */
fun getCardBrandName(card: CardItem, resources: Resources?): String? =
    card.brand?.let { brand -> CardBrand.fromCode(brand).takeIf { card.U != null && it != CardBrand.Unknown }?.displayName ?: brand.replaceFirstChar { it.uppercase() } }

/** A gap of the modifier's size between two items of a column (Compose foundation's Spacer). */
fun ContentWithModifier(composer: o0.w_2, modifier: z0.l) = G3_2.a(composer, modifier)

/** [ContentWithModifier] for a caller holding the composer by its readable name. */
fun ContentWithModifier(composer: composition.GroupComposer, modifier: z0.l) = ContentWithModifier(composer as o0.w_2, modifier)
