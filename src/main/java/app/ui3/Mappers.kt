/*
 * Converts token, payment intent, payment method and setup intent models into ResultMap trees
 * keyed by the names the Dart side reads. Each public mapper fills one fresh map. Nested parts
 * such as the card, bank account, next action and last error become child maps, or null when the
 * source field is null. Both intent mappers share mapIntentStatus, mapNextAction and
 * mapIntentError, so their status, next-action and error entries have the same shape.
 * fromPaymentIntent only forwards to mapFromPaymentIntent.
 */
package app.ui3

import app.model.Token
import M7.P0_2
import bridge.ResultMap

/** Turns the API's models into the maps sent to the Dart side. */
object Mappers {
    @JvmStatic
    fun mapFromToken(token: Token): ResultMap {
        val map = ResultMap()
        map["id"] = token.id
        map["type"] = token.type
        // The creation time goes across as the string form of token.created, not as a number.
        map["created"] = token.created.toString()
        map["livemode"] = token.livemode
        map["used"] = token.used
        // When the token has no card, the entry is null rather than a nested map; bankAccount
        // works the same way.
        map["card"] = token.card?.let { card ->
            ResultMap().apply {
                put("id", card.id)
                put("brand", card.brand)
                put("last4", card.last4)
                put("expMonth", card.expMonth)
                put("expYear", card.expYear)
                put("funding", card.funding)
                put("country", card.country)
                put("name", card.name)
            }
        }
        map["bankAccount"] = token.bankAccount?.let { bank ->
            ResultMap().apply {
                put("id", bank.id)
                put("bankName", bank.bankName)
                put("last4", bank.last4)
                put("routingNumber", bank.routingNumber)
                put("country", bank.country)
                put("currency", bank.currency)
                put("accountHolderName", bank.accountHolderName)
                put("accountHolderType", bank.accountHolderType)
            }
        }
        return map
    }

    @JvmStatic
    fun mapFromPaymentIntent(intent: P0_2): ResultMap {
        val map = ResultMap()
        map["id"] = intent.id
        map["clientSecret"] = intent.clientSecret
        // Widened to Double, so an amount of 1099 is sent as 1099.0.
        map["amount"] = intent.amount.toDouble()
        map["currency"] = intent.currency
        map["status"] = mapIntentStatus(intent.status)
        map["created"] = intent.created.toString()
        map["livemode"] = intent.livemode
        // Only the first character is upper-cased, so "automatic" becomes "Automatic"; a null
        // method stays null.
        map["captureMethod"] = intent.captureMethod?.replaceFirstChar { it.uppercase() }
        map["confirmationMethod"] = intent.confirmationMethod?.replaceFirstChar { it.uppercase() }
        map["description"] = intent.description
        // The paymentMethod's N value, or null when the intent has no paymentMethod.
        map["paymentMethodId"] = intent.paymentMethod?.N
        // Null unless the intent has a next action type; the next action data is passed through
        // unchanged as the url.
        map["nextAction"] = mapNextAction(intent.nextActionType, intent.nextActionData)
        map["lastPaymentError"] = mapIntentError(intent.lastError)
        return map
    }

    /** An intent's next action: its type's code and URL; null when it has none. */
    private fun mapNextAction(type: com.stripe.android.model.StripeIntent.NextActionType?, url: Any?): ResultMap? =
        type?.let { ResultMap().apply { put("type", it.code); put("url", url) } }

    /** An intent's last error: code, decline code, message and type; null when it has none. */
    private fun mapIntentError(error: P0_2.Error?): ResultMap? = error?.let {
        ResultMap().apply {
            put("code", it.code)
            put("declineCode", it.declineCode)
            put("message", it.message)
            put("type", it.type)
        }
    }

    /** The status as the Dart side names it, e.g. "RequiresPaymentMethod"; "Unknown" when missing. */
    @JvmStatic
    fun mapIntentStatus(status: com.stripe.android.model.StripeIntent.Status?): String = status?.name ?: "Unknown"

    @JvmStatic
    fun mapFromPaymentMethod(method: M7.o1): ResultMap {
        val map = ResultMap()
        map["id"] = method.N
        // The code of R, or null when R is null.
        map["type"] = method.R?.code
        // The card sub-map is built only when brand is non-null, and last4 goes in beside it even
        // when last4 is null.
        map["card"] = method.brand?.let { brand -> ResultMap().apply { put("brand", brand); put("last4", method.last4) } }
        return map
    }

    @JvmStatic
    fun mapFromSetupIntent(intent: M7.W1_2): ResultMap {
        val map = ResultMap()
        map["id"] = intent.id
        map["clientSecret"] = intent.clientSecret
        map["status"] = mapIntentStatus(intent.status)
        // The name of usage, or null when the setup intent has none.
        map["usage"] = intent.usage?.name
        map["paymentMethodId"] = intent.l()?.N
        map["paymentMethodTypes"] = intent.b()
        map["nextAction"] = mapNextAction(intent.nextActionType(), intent.c())
        map["lastSetupError"] = mapIntentError(intent.lastError)
        return map
    }

    /** The intent map, under the name the payment-result adapter uses. */
    fun fromPaymentIntent(intent: P0_2): ResultMap = mapFromPaymentIntent(intent)
}
