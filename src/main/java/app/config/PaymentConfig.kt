package app.config

/** The keys API calls are made with: the publishable key and the connected account, if any. */
data class PaymentConfig(val publishableKey: String, val stripeAccountId: String?)
