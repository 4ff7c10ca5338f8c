package sdk

import payments.PaymentEvent

/** Receives the events a payment flow reports. */
fun interface PaymentEventListener {
    fun onEvent(event: PaymentEvent)
}
