package app.connections

/** A bank-linking session: its id, client secret and, once an account is linked, the token JSON. */
data class FinancialConnectionsSession(
    val id: String,
    val clientSecret: String,
    val tokenJson: String?
)
