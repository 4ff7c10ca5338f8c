package callbacks

import exceptions.PaymentException
import models.Model

/** The outcome of an asynchronous payments call: the object it returned, or its failure. */
interface PaymentCallback {
    fun onSuccess(model: Model)

    fun onError(error: PaymentException)
}
