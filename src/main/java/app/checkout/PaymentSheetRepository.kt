package app.checkout

import icons.CardIcon
import icons.GooglePayIcon
import icons.SelectionIcon
import kotlinx.coroutines.coroutineScope

/** A payment option's text as the sheet and the flow controller report it. */
data class OptionLabel(val label: String)

/** Turns a chosen option into the label shown for it. */
class OptionIcons {
    fun iconFor(state: SelectionIcon): OptionLabel = when (state) {
        is GooglePayIcon -> OptionLabel("Google Pay")
        is CardIcon -> {
            val card = state.card
            val name = app.ui3.getCardBrandName(card, null)
                ?: card.R?.code
                ?: "Card"
            OptionLabel(if (card.last4 != null) "$name ···· ${card.last4}" else name)
        }
    }
}

/** What the sheet is loaded for: the customer, and whether the wallet may be offered. */
data class SheetInput(val customerId: String, val allowsGooglePay: Boolean)

/** Loads the saved choice for the sheet through the registered payment service. */
class PaymentSheetRepository(val icons: OptionIcons = OptionIcons()) {
    suspend fun load(input: SheetInput): SheetLoadResult {
        val result = coroutineScope { loadPaymentSheetJob(this@PaymentSheetRepository) }
        // A saved wallet choice is dropped when the wallet is not offered.
        if (!input.allowsGooglePay && result is SheetLoadSuccess && result.item is LoadedItem) {
            return SheetLoadSuccess(null)
        }
        return result
    }
}
