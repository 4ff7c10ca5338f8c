/*
 * Detaches the method; on success it clears the selection and starts the delayed refresh without
 * waiting. Returns the failure's error, or null on success.
 */
package app.checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import model.CardItem
import util.failureOrNull

internal suspend fun CheckoutViewModel.selectPaymentMethodJob(paymentMethod: CardItem): Throwable? {
    val result = detachPaymentMethod(paymentMethod)
    if (result is Success) {
        clearSelection()
        viewModelScope.launch(dispatcher) {
            delayedRefreshJob(paymentMethod)
        }
    }

    return result.failureOrNull()?.error
}
