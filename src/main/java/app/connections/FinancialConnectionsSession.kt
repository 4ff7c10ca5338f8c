package app.connections

/**
 * A bank-linking session: its id, client secret and, once an account is linked, the token JSON and the account;
 * for its panes, the URL of its hosted auth, its consent lines and whether one account is to be picked.
 */
data class FinancialConnectionsSession(
    val id: String,
    val clientSecret: String,
    val tokenJson: String?,
    /** The account the session linked, as the payments model gives it (h7.p_2 or h7.t0_2), once known. */
    @JvmField val S: h7.h2_2? = null,
    val hostedAuthUrl: String? = null,
    val consent: List<String> = emptyList(),
    val singleAccount: Boolean = true,
) {
    /** [id] under the short name DispatchFunction reads. */
    @JvmField val O: String = id
}
