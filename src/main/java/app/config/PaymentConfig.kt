package app.config

/** The keys API calls are made with: the publishable key and the connected account, if any. */
data class PaymentConfig(val publishableKey: String, val stripeAccountId: String?) {
    /** The two keys under the short names the first commit's Java reads (e6.B_2's N and O). */
    @JvmField val N: String = publishableKey
    @JvmField val O: String? = stripeAccountId
}
