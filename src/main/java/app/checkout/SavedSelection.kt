package app.checkout

import icons.CardIcon
import icons.GooglePayIcon
import icons.SelectionIcon
import model.CardItem

/** The customer's saved choice as stored by the API: the wallet or a saved method's id. */
sealed interface SavedSelection {
    /** The icon for this choice; a method id the customer no longer has gives null. */
    fun resolveIcon(find: (String) -> CardItem?): SelectionIcon?

    object GooglePay : SavedSelection {
        override fun resolveIcon(find: (String) -> CardItem?) = GooglePayIcon
    }

    data class PaymentMethod(val id: String) : SavedSelection {
        override fun resolveIcon(find: (String) -> CardItem?) = find(id)?.let { CardIcon(it) }

        /** The saved method's id, under the name the saved-selection lookup calls. */
        fun selectedId(): String = id
    }

    companion object {
        const val GOOGLE_PAY = "google_pay"

        fun fromValue(value: String?): SavedSelection? = when {
            value.isNullOrEmpty() -> null
            value == GOOGLE_PAY -> GooglePay
            else -> PaymentMethod(value)
        }
    }
}

/** A request to save the customer's choice: the wallet, or the method at this endpoint id. */
sealed interface SelectionRequest {
    val value: String
}

object GooglePayRequest : SelectionRequest {
    override val value = SavedSelection.GOOGLE_PAY
}

data class EndpointRequest(val paymentMethodId: String) : SelectionRequest {
    override val value get() = paymentMethodId
}
