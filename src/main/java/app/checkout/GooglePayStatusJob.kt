/*
 * Sends the Google Pay request through the awaited client, then logs an event on success or an
 * error on failure, falling back to the exception's status message when the failure has none.
 */
package app.checkout

import googlepay.GooglePayException
import icons.GooglePayIcon
import util.failureOrNull

internal suspend fun CheckoutViewModel.googlePayStatusJob() {

    val result = client.await().send(GooglePayRequest)
    if (result is Success) {
        logEvent(GooglePayIcon, "google_pay")
    }

    result.failureOrNull()?.let { failure ->
        val error = failure.error
        logError(
            GooglePayIcon,
            "google_pay",
            error,
            failure.message ?: (error as? GooglePayException)?.status?.statusMessage,
        )
    }
}
