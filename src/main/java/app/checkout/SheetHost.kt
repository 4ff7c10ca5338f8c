package app.checkout

import config.PaymentConfiguration
import googlepay.PaymentMethodResult
import model.CardItem

/**
 * What the payment sheet's view model ([q0_2]) pays through, outside itself: the wallet's screen, the
 * screen asking for a saved card's security code again, the launcher fragment that confirms an intent (and runs its next action, such as 3-D Secure), and the
 * merchant's confirm handler for a deferred intent.
 */
interface SheetHost {
    /** The wallet's payment-method screen: the payment method it made, or why not. */
    suspend fun payWithWallet(): PaymentMethodResult

    /** The security code screen for a saved card: the code typed, or null when it is closed. */
    suspend fun recollectCvc(card: CardItem): String?

    /** Confirms the intent of [step] ([setup]: a setup intent) as confirmPayment does: the reply for Dart, {paymentIntent}, {setupIntent} or {error}. */
    suspend fun confirm(step: PaymentConfiguration, setup: Boolean): Map<*, *>

    /** The confirm handler: the merchant makes the intent for [method]; its client secret (an answered error throws). */
    suspend fun createIntent(method: CardItem, shouldSave: Boolean): String?
}
