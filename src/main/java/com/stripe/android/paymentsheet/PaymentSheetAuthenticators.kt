package com.stripe.android.paymentsheet

/**
 * The next-action authenticators the payment sheet adds to the core registry, by next-action
 * class. Read reflectively (its INSTANCE and get()) so that the core works without the sheet.
 * This build's sheet adds none of its own.
 */
object PaymentSheetAuthenticators {
    fun get(): Map<Class<*>, Any> = emptyMap()
}
