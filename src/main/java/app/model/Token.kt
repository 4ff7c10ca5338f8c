/*
 * Token keeps a token's top-level fields. TokenJsonParser fills card and bankAccount only when the
 * payload has those objects.
 */
package app.model

/** A token the API created for card or bank-account details. */
data class Token(
    val id: String,
    val type: String,
    val created: Long,
    val livemode: Boolean,
    val used: Boolean,
    val card: TokenCard?,
    val bankAccount: TokenBankAccount?
)

/**
 * Every field may be null, because the parser maps absent or empty text and non-positive expiry
 * numbers to null.
 */
data class TokenCard(
    val id: String?,
    val brand: String?,
    val last4: String?,
    val expMonth: Int?,
    val expYear: Int?,
    val funding: String?,
    val country: String?,
    val name: String?
)

data class TokenBankAccount(
    val id: String?,
    val bankName: String?,
    val last4: String?,
    val routingNumber: String?,
    val country: String?,
    val currency: String?,
    val accountHolderName: String?,
    val accountHolderType: String?
)
