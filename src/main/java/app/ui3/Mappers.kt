package app.ui3

import app.model.Token
import bridge.ResultMap

/** Turns the API's models into the maps sent to the Dart side. */
object Mappers {
    @JvmStatic
    fun mapFromToken(token: Token): ResultMap {
        val map = ResultMap()
        map["id"] = token.id
        map["type"] = token.type
        map["created"] = token.created.toString()
        map["livemode"] = token.livemode
        map["used"] = token.used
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
}
