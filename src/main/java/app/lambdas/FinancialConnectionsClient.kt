package app.lambdas

/**
 * The bank-linking sheet's configuration: the session's client secret and the publishable key the
 * flow's requests are made with.
 */
data class FinancialConnectionsClient(
    @JvmField val sessionClientSecret: String,
    @JvmField val publishableKey: String,
)
