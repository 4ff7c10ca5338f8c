/*
 * Detaches a payment method and brings option item state up to date: a failure puts its message on
 * option items, while a success drops the removed card from each option item, repairs its icon and
 * disabled flag, and refreshes once no cards remain.
 */
package app.checkout

import icons.CardIcon
import kotlinx.coroutines.flow.update
import model.CardItem
import util.PaymentOptionsHelper

private suspend fun CheckoutViewModel.detachPaymentMethodJob(paymentMethod: CardItem) {
    val result = detachPaymentMethod(paymentMethod)
    when (result) {
        is Failure -> {
            val message = result.message
            // The error is shown only when the current selection is an option item.
            if (selectedItem.provider() is OptionItemState) {
                items.update { list ->
                    list.map { state ->
                        if (state is OptionItemState) state.copy(
                            isProcessing = false,
                            errorMessage = message,
                        ) else state
                    }
                }
            }
        }

        is Success -> {
            val removed = result.value
            val card = selectedItem.provider()
            // Computed once from the current selection and shared by every option item updated
            // below.
            val newCards = card.items.filter { it.id != removed.id!! }
            if (card is OptionItemState) {
                items.update { list ->
                    list.map { state ->
                        if (state is OptionItemState) {
                            val edit = editIcon
                            var newIcon = state.icon
                            val selectSelf = newIcon is CardIcon &&
                                    newIcon.card.id == removed.id
                            // The edited entry was the removed one, so it is no longer valid
                            if ((newIcon is CardIcon &&
                                        edit is CardIcon &&
                                        newIcon.card.id == edit.card.id) ||
                                (edit is CardIcon && edit.card.id == removed.id)
                            ) {
                                editIcon = null
                            }

                            val newOptions = PaymentOptionsHelper.contains(
                                options = state.options,
                                items = newCards,
                                ignore = state.selected,
                            )
                            // This runs after editIcon may have been cleared, so the fallback
                            // never brings back an edited card that was just removed. For example,
                            // with icon A and edit A, removing A leaves both null; with edit B
                            // instead, the icon becomes B.
                            if (selectSelf) {
                                newIcon = null
                            }
                            if (newIcon == null) {
                                newIcon = editIcon
                            }
                            // The item stays disabled only if it already was and the helper
                            // reports true for the new cards.
                            state.copy(
                                items = newCards,
                                icon = newIcon,
                                disable = state.disable && newOptions,
                            )
                        } else state
                    }
                }
            }

            // Refreshes once the last card is gone, unless a load is already running.
            if (newCards.isEmpty() && !isLoading) {
                refresh(isAllowed = true)
            }
        }
    }
}
