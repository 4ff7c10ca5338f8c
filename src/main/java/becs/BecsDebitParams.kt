package becs

/** A BECS direct debit payment method's details: the account holder and the Australian account. */
class BecsDebitParams(val name: String, val email: String, val bsbNumber: String, val accountNumber: String) {
    /** The details as the payments API names them. */
    fun toParamMap(): Map<String, Any> = mapOf(
        "type" to "au_becs_debit",
        "au_becs_debit" to hashMapOf("bsb_number" to bsbNumber, "account_number" to accountNumber),
        "billing_details" to hashMapOf("name" to name, "email" to email)
    )
}
