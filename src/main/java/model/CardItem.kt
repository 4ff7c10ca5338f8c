package model

import org.json.JSONObject

/** The kind of a saved payment method, with the code the API gives it. */
enum class CardFundingType(val code: String) {
    Card("card"),
    USBankAccount("us_bank_account"),
    SepaDebit("sepa_debit");

    companion object {
        fun fromCode(code: String?): CardFundingType? = entries.find { it.code == code }
    }
}

/** A bank account's details on a saved method; a linked one carries its linking session. */
data class BankAccount(
    val bankName: String?,
    val last4: String?,
    val financialConnectionsSessionId: String?,
)

/** A customer's saved payment method, as the API returns it. */
data class CardItem(
    val id: String?,
    val fundingType: CardFundingType?,
    val brand: String? = null,
    val last4: String? = null,
    val bankAccount: BankAccount? = null,
) {
    companion object {
        fun fromJson(json: JSONObject): CardItem {
            val type = CardFundingType.fromCode(json.optString("type"))
            val card = json.optJSONObject("card")
            val bank = json.optJSONObject("us_bank_account")
            return CardItem(
                id = json.optString("id").ifEmpty { null },
                fundingType = type,
                brand = card?.optString("brand")?.ifEmpty { null },
                last4 = (card ?: bank)?.optString("last4")?.ifEmpty { null },
                bankAccount = bank?.let {
                    BankAccount(
                        bankName = it.optString("bank_name").ifEmpty { null },
                        last4 = it.optString("last4").ifEmpty { null },
                        financialConnectionsSessionId = it.optString("financial_connections_account").ifEmpty { null },
                    )
                },
            )
        }
    }
}

/** What a new payment method is created from: its type code and the form's fields. */
data class CreatePaymentMethodParams(
    val id: String,
    val fields: Map<String, String>,
)
