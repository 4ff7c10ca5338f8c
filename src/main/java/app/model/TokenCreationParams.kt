/*
 * Turns card or bank-account details into the bracketed form fields a token request sends. Each
 * subclass's toParams lists its pairs, drops those whose optional value is null, and builds a map.
 * Card also gives its brand, its token type and a plain map keyed without brackets.
 */
package app.model

import cards.CardBrand
import cards.CardBrandCodes
import model.BillingAddress
import stripemodel.TokenType

/** What a token is created from: card details or bank-account details, as form fields for the API. */
sealed class TokenCreationParams {
    abstract fun toParams(): Map<String, String>

    data class Card(
        val number: String,
        val expMonth: Int,
        val expYear: Int,
        val cvc: String?,
        val name: String? = null,
        val currency: String? = null,
        val address: BillingAddress? = null
    ) : TokenCreationParams() {
        /** The brand the number belongs to, by its first digits. */
        val brand: CardBrand get() = CardBrandCodes.brandOf(number)

        val tokenType: TokenType get() = TokenType.Card

        /** The card's fields as the API names them, with the expiry as numbers. */
        fun toParamMap(): HashMap<String, Any?> = hashMapOf(
            "number" to number,
            "exp_month" to expMonth,
            "exp_year" to expYear,
            "cvc" to cvc
        )

        // listOfNotNull drops only the pairs that let builds from a null value, so a card with no
        // cvc, name or currency still gives its three required fields. The expiry becomes text, so
        // 7 gives "7".
        override fun toParams(): Map<String, String> = listOfNotNull(
            "card[number]" to number,
            "card[exp_month]" to expMonth.toString(),
            "card[exp_year]" to expYear.toString(),
            cvc?.let { "card[cvc]" to it },
            name?.let { "card[name]" to it },
            currency?.let { "card[currency]" to it }
        ).toMap()
    }

    data class BankAccount(
        val accountNumber: String,
        val routingNumber: String?,
        val country: String,
        val currency: String,
        val accountHolderName: String? = null,
        val accountHolderType: String? = null
    ) : TokenCreationParams() {
        /**
         * The account number, country and currency are always sent. The routing number and holder
         * fields are sent only when non-null, so a null routing number and null holder fields
         * leave exactly three keys.
         */
        override fun toParams(): Map<String, String> = listOfNotNull(
            "bank_account[account_number]" to accountNumber,
            routingNumber?.let { "bank_account[routing_number]" to it },
            "bank_account[country]" to country,
            "bank_account[currency]" to currency,
            accountHolderName?.let { "bank_account[account_holder_name]" to it },
            accountHolderType?.let { "bank_account[account_holder_type]" to it }
        ).toMap()
    }
}
