package app.polling

import M7.g3_2
import app.events.EventSink
import app.request.ValueProviders
import payments.PaymentClient

/** Status polling's look-up: the intent retrieved by its client secret through the API client. */
class PaymentIntentSink(private val stripe: PaymentClient) : EventSink {
    override suspend fun request(clientSecret: String, options: ValueProviders, headers: Map<String, String>): Result<g3_2> =
        runCatching { stripe.retrievePaymentIntent(clientSecret, options.accountId.get() as String?, emptyList()) }
}
