package sdk

import android.content.Context
import android.widget.FrameLayout
import app.model.TokenCreationParams
import app.payment.intent.CallbackHub
import cardinput.CardInputWidget
import events.EventContext
import model.BillingAddress

/**
 * The card form: the card widget with its postal code, embedded by the Dart side as a platform
 * view. Its validity callback (CallbackHub, any kind but 24) keeps the entered card and sends each
 * change as a [CardFormChangeEvent]. Creation arguments: "postalCodeEnabled" (default on) and
 * "dangerouslyGetFullCardDetails".
 */
class CardFormHost(context: Context, viewId: Int, params: Map<*, *>, @JvmField val eventDispatcher: EventContext?) : FrameLayout(context) {
    val cardForm = CardInputWidget(context, params["postalCodeEnabled"] != false)
    val binding = Binding(cardForm)
    val includeSensitiveFields = params["dangerouslyGetFullCardDetails"] == true

    var paymentMethodCard: TokenCreationParams.Card? = null
    var cardAddress: BillingAddress? = null

    init {
        id = viewId
        addView(cardForm)
        cardForm.setCardValidCallback(CallbackHub(this, 25))
    }

    /** The form's views, as its view binding gives them. */
    class Binding(@JvmField val cardWidget: CardInputWidget)

    companion object {
        const val VIEW_TYPE = "payments/card_form"
    }
}
