package results

import M7.P0_2
import app.sdk.PaymentLauncherFragment
import concurrent.ResultCallback

/**
 * Hands the intent looked up for a payment launcher back to it, or the lookup's failure. The kind
 * names what was looked up: 9 a payment intent, 12 a setup intent (which fails, see
 * [api.SetupIntentRequest]).
 */
class PaymentIntentCallback(private val registration: PaymentLauncherFragment, val kind: Int) : ResultCallback {
    override fun onResult(result: Any?) = registration.onPaymentResult(result as P0_2)

    override fun onError(t: Throwable) = registration.onFailure(t)
}
