package api

import app.coroutine.Receiver
import exceptions.StatusException
import kotlin.coroutines.Continuation
import payments.PaymentClient

/**
 * The lookup of a setup intent by its client secret. The payment launcher confirms payment intents
 * only and the payments API here keeps no setup intents, so the lookup fails with that reason, and
 * its callback resolves the launcher's promise as failed.
 */
class SetupIntentRequest(
    @Suppress("UNUSED_PARAMETER") client: PaymentClient,
    @Suppress("UNUSED_PARAMETER") clientSecret: String,
    @Suppress("UNUSED_PARAMETER") accountId: String?,
    @Suppress("UNUSED_PARAMETER") expand: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Receiver {
    override suspend fun execute(): Any? =
        throw StatusException("Setup intents are not supported by the payment launcher", null, null, null, null)
}
