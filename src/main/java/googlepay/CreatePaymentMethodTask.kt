/*
 * Turns the wallet's card token into a payment method. It parses the token from the wallet JSON,
 * posts it to payment_methods with the launcher's key, and finishes with the returned id.
 */
package googlepay

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import kotlinx.coroutines.CoroutineScope
import model.StripeIntentParser
import org.json.JSONObject
import walletdata.GooglePayData

/** Makes a card payment method from the wallet's payment data and finishes the launcher with it. */
class CreatePaymentMethodTask(
    private val activity: GooglePayPaymentMethodLauncherActivity,
    private val data: GooglePayData,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val token = StripeIntentParser.parse(JSONObject(data.json)).token
            activity.client.request("POST", "payment_methods", mapOf("type" to "card", "card[token]" to token), activity.publishableKey).getString("id")
        }
        // Any thrown failure ends as failed: an IOException as code 3 (network), anything else as
        // code 1 (internal).
        activity.l(result.fold(::PaymentMethodCompleted) { PaymentMethodFailed(if (it is java.io.IOException) 3 else 1, it) })
    }
}
