package launchers

import googlepay.PaymentMethodResult

/** Told how the wallet payment-method launcher ended. */
fun interface PaymentMethodCallback {
    fun onResult(result: PaymentMethodResult)
}
