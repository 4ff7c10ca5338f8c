package util

import icons.CardIcon
import icons.SelectionIcon
import model.CardFundingType
import model.CardItem

object PaymentOptionsHelper {
    /**
     * True while [items] still hold a method of one of the [options] types, not counting the
     * method that [ignore] stands for.
     */
    fun contains(options: List<CardFundingType>, items: List<CardItem>, ignore: SelectionIcon?): Boolean {
        val ignoredId = (ignore as? CardIcon)?.card?.id
        return items.any { it.id != ignoredId && it.R in options }
    }
}
