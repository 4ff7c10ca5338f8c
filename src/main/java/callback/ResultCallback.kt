package callback

import com.stripe.android.model.StripeIntent

/** Told how a payment-intent lookup ended: with the intent, or with the failure. */
interface ResultCallback {
    fun onPaymentResult(result: StripeIntent?)

    fun onFailure(failure: Exception?)
}
