/*
 * Builds a Token only from an object with a non-empty id and an object field of "token". The card
 * and bank_account sub-objects become TokenCard and TokenBankAccount when present, and null
 * otherwise.
 */
package app.model.parsers

import app.model.Token
import app.model.TokenBankAccount
import app.model.TokenCard
import org.json.JSONObject

/** Reads a token object of the API; a payload that is not a token gives null. */
object TokenJsonParser {
    @JvmStatic
    fun parse(json: JSONObject): Token? {
        // A missing id reads as empty text, so the result is null before the object type is
        // checked.
        val id = json.optString("id").takeIf { it.isNotEmpty() } ?: return null
        if (json.optString("object") != "token") return null
        return Token(
            id = id,
            type = json.optString("type"),
            created = json.optLong("created"),
            livemode = json.optBoolean("livemode"),
            used = json.optBoolean("used"),
            card = json.optJSONObject("card")?.let {
                // An expiry number that is absent or not positive becomes null, so exp_month 0
                // gives null.
                TokenCard(
                    it.text("id"), it.text("brand"), it.text("last4"),
                    it.optInt("exp_month").takeIf { m -> m > 0 }, it.optInt("exp_year").takeIf { y -> y > 0 },
                    it.text("funding"), it.text("country"), it.text("name")
                )
            },
            bankAccount = json.optJSONObject("bank_account")?.let {
                TokenBankAccount(
                    it.text("id"), it.text("bank_name"), it.text("last4"), it.text("routing_number"),
                    it.text("country"), it.text("currency"), it.text("account_holder_name"),
                    it.text("account_holder_type")
                )
            }
        )
    }

    /**
     * isNull is true for a missing key or a JSON null, so neither becomes the text "null", and an
     * empty string also gives null.
     */
    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key).takeIf { it.isNotEmpty() }
}
