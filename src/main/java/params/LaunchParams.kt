package params

/** What the bank-linking flow is opened with: the session's client secret and the account's keys. */
class LaunchParams(
    @JvmField val clientSecret: String,
    @JvmField val publishableKey: String,
    @JvmField val accountId: String?,
)
