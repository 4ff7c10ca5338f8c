package app.payment

/** What status polling retrieves ([key], the intent's client secret) and how many times at most. */
class RetryConfig(val key: String, val maxAttempts: Int)
