package app.connections

/** A bank-linking session: its id, client secret and, once an account is linked, the token JSON and the account. */
data class FinancialConnectionsSession(
    val id: String,
    val clientSecret: String,
    val tokenJson: String?,
    /** The account the session linked, as the payments model gives it (h7.p_2 or h7.t0_2), once known. */
    @JvmField val S: h7.h2_2? = null,
) {
    /** [id] under the short name DispatchFunction reads. */
    @JvmField val O: String = id
}
