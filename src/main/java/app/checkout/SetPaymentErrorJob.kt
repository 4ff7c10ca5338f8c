/*
 * Sends an endpoint request for the selected card, or a null request when nothing is selected,
 * then logs an event or an error tagged with the card's funding type code.
 */
package app.checkout

import googlepay.GooglePayException
import icons.CardIcon
import util.failureOrNull

internal suspend fun CheckoutViewModel.setPaymentErrorJob(selection: CardIcon?) {
    val result = client
        .await()
        .send(
            request = selection
                ?.let { EndpointRequest(it.card.id!!) },
        )

    if (result is Success) {
        logEvent(
            selection,
            selection?.card?.fundingType?.code,
        )
    }

    // A success ends here, since it yields no failure.
    val failure = result.failureOrNull() ?: return
    val error = failure.error
    logError(
        selection,
        selection?.card?.fundingType?.code,
        error,
        failure.message ?: (error as? GooglePayException)?.status?.statusMessage,
    )
}
