package sdk

import bridge.EventSink

/**
 * A card field's change, as sent to the Dart side: whether the card is complete, its brand and
 * last four digits, the brands offered for a co-branded number and the one picked, the expiry, and each entry's state (Valid, Invalid or Incomplete). The postal
 * code goes only with a field that collects it, the number only with a field set to hand out the
 * full card details.
 */
class CardChangeEvent(
    val viewId: Int,
    details: Map<String, Any?>,
    postalCodeEnabled: Boolean,
    complete: Boolean,
    dangerouslyGetFullCardDetails: Boolean
) {
    val event: Map<String, Any?> = linkedMapOf<String, Any?>(
        "complete" to complete,
        "brand" to details["brand"],
        "last4" to details["last4"],
        "expiryMonth" to details["expiryMonth"],
        "expiryYear" to details["expiryYear"],
        "validNumber" to details["validNumber"],
        "validCVC" to details["validCVC"],
        "validExpiryDate" to details["validExpiryDate"],
        "availableNetworks" to details["availableNetworks"],
        "preferredNetwork" to details["preferredNetwork"]
    ).apply {
        if (postalCodeEnabled) put("postalCode", details["postalCode"])
        if (dangerouslyGetFullCardDetails) put("number", details["number"])
    }

    fun dispatchTo(sink: EventSink) = sink.dispatch(viewId, EVENT_NAME, event)

    companion object {
        const val EVENT_NAME = "onCardChange"
    }
}
