package locator

import app.checkout.PaymentService

/** The name a service is kept under in the service locator, typed by what it gives. */
class LocatorKey<T>(val name: String) {
    companion object {
        /** The payment service of the sheet being shown. */
        val default = LocatorKey<PaymentService>("default")
    }
}
