/*
 * Creates a payment method and turns the outcome into UI state: on success the card's icon is
 * either set at once or fetched in a separate coroutine, and on failure every card item is
 * expanded and shows an error message.
 */
package app.checkout

import androidx.lifecycle.viewModelScope
import app.core.ErrorUi
import icons.CardIcon
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.CardFundingType
import model.CreatePaymentMethodParams

internal suspend fun CheckoutViewModel.createPaymentMethodJob(params: CreatePaymentMethodParams) {
    createPaymentMethod(params)
        .onSuccess { card ->
            // A bank account without a linked session is shown right away instead of being fetched
            if (card.fundingType == CardFundingType.USBankAccount &&
                card.bankAccount?.financialConnectionsSessionId == null
            ) {
                icons.value = LoadedIcon(CardIcon(card = card))
                return@onSuccess
            }
            // Launched on the view model's scope so this job returns without waiting for the icon
            // fetch to finish.
            viewModelScope.launch(dispatcher) {
                fetchIcon(card)
            }
        }
        .onFailure { error ->
            logger.error("Failed to create payment method for ${params.id}", error)
            // Collapsing stays possible only for items that already have an icon.
            items.update { list ->
                list.map { state ->
                    if (state is CardItemState) state.copy(
                        showCollapsed = false,
                        errorMessage = ErrorUi.errorMessage(error, context),
                        collapsable = state.icon != null,
                    ) else state
                }
            }
        }
}
