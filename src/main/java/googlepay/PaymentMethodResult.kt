package googlepay

import java.io.Serializable

/** How the wallet payment-method launcher ended: with the payment method made, canceled, or failed with an error code. */
sealed class PaymentMethodResult : Serializable

class PaymentMethodCompleted(@JvmField val paymentMethodId: String) : PaymentMethodResult()

object PaymentMethodCanceled : PaymentMethodResult() {
    private fun readResolve(): Any = PaymentMethodCanceled
}

/** [errorCode]: 1 internal, 2 developer error, 3 network. */
class PaymentMethodFailed(@JvmField val errorCode: Int, @JvmField val error: Throwable) : PaymentMethodResult()
