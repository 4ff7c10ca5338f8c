package collect

import app.stripe.callbacks.CollectConfiguration

/** What the bank-account collection launcher starts with, for a payment intent. */
data class IntentCollectArgs(
    val publishableKey: String,
    val stripeAccountId: String?,
    val clientSecret: String,
    val configuration: CollectConfiguration?,
    val attachToIntent: Boolean
)

/** What the bank-account collection launcher starts with, for a setup intent. */
data class ResultCollectArgs(
    val publishableKey: String,
    val stripeAccountId: String?,
    val clientSecret: String,
    val configuration: CollectConfiguration?,
    val attachToIntent: Boolean
)
