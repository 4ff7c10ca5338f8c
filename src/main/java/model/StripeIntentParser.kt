package model

import org.json.JSONObject

/** What a payment is confirmed with from the wallet's payment data: the wallet's card [token] id. */
class StripeIntentParser(@JvmField val token: String) {
    companion object {
        /** From the wallet's payment data JSON: the card token in its tokenization data. */
        fun parse(json: JSONObject) = StripeIntentParser(
            JSONObject(json.getJSONObject("paymentMethodData").getJSONObject("tokenizationData").getString("token")).getString("id")
        )
    }
}
