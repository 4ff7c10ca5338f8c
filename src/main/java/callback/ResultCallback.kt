package callback

import com.stripe.android.model.StripeIntent
import exceptions.StatusException

/** Told how a payment-intent lookup ended: with the intent, or with the API's failure. */
interface ResultCallback {
    fun onPaymentResult(result: StripeIntent?)

    fun onFailure(failure: StatusException?)
}
