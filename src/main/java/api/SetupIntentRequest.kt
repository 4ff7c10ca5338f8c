package api

import app.coroutine.Receiver
import kotlin.coroutines.Continuation
import payments.PaymentClient

/** Looks a setup intent up by its client secret, as [PaymentClient.execute] runs it. */
class SetupIntentRequest(
    private val client: PaymentClient,
    private val clientSecret: String,
    private val accountId: String?,
    private val expand: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Receiver {
    override suspend fun execute(): Any? = client.retrieveSetupIntent(clientSecret, accountId, expand)
}
