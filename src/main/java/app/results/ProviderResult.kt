package app.results

/** The confirm handler's answer: a client secret to confirm with. */
data class ProviderSuccess(val clientSecret: String)

/** The confirm handler's failure: the message to show and the cause. */
data class ProviderFailure(val displayMessage: String?, val cause: Throwable)
