package sdk

import bridge.EventSink

/**
 * A card form's change, as sent to the Dart side: whether the card is complete and, when it is,
 * the details the form built (with the number and CVC only when it hands out sensitive fields).
 */
class CardFormChangeEvent(
    val viewId: Int,
    details: Map<String, Any?>?,
    complete: Boolean,
    val includeSensitiveFields: Boolean
) {
    val event: Map<String, Any?> = linkedMapOf<String, Any?>("complete" to complete).apply {
        details?.let(::putAll)
    }

    fun dispatchTo(sink: EventSink) = sink.dispatch(viewId, EVENT_NAME, event)

    companion object {
        const val EVENT_NAME = "onFormComplete"
    }
}
