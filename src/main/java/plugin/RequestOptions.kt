package plugin

/** The key and connected account an API request is made with. */
class RequestOptions(val kind: Int, val apiKey: String?, val stripeAccountId: String?)
