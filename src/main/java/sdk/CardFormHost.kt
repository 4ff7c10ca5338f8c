package sdk

import android.content.Context
import android.widget.FrameLayout
import app.model.TokenCreationParams
import app.payment.intent.CallbackHub
import androidx.lifecycle.G_2
import androidx.lifecycle.j0
import app.camera.internal.ComposeActionLambda
import cardinput.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import kotlinx.coroutines.Dispatchers
import payments.PaymentClient
import viewmodel.CardWidgetViewModel
import events.EventContext
import model.BillingAddress

/**
 * The card form: the card widget with its postal code, embedded by the Dart side as a platform
 * view. Its validity callback (CallbackHub, any kind but 24) keeps the entered card and sends each
 * change as a [CardFormChangeEvent]. Creation arguments: "postalCodeEnabled" (default on),
 * "dangerouslyGetFullCardDetails" and "onBehalfOf" (set on the widget's view model, ComposeActionLambda
 * kind 5, which asks [client] whether a co-branded number's brands are offered).
 */
class CardFormHost(
    context: Context, viewId: Int, params: Map<*, *>, @JvmField val eventDispatcher: EventContext?, client: () -> PaymentClient?,
) : FrameLayout(context) {
    val cardForm = CardMultilineWidget(context, params["postalCodeEnabled"] != false)
    val cardWidgetViewModel = CardWidgetViewModel(j0(), Dispatchers.IO, client)
    val binding = Binding(cardForm)
    val includeSensitiveFields = params["dangerouslyGetFullCardDetails"] == true

    var paymentMethodCard: TokenCreationParams.Card? = null
    var cardAddress: BillingAddress? = null

    init {
        id = viewId
        addView(cardForm)
        cardForm.setCardValidCallback(CallbackHub(this, 25))
        (params["onBehalfOf"] as? String)?.let { tag -> (context as? G_2)?.let { ComposeActionLambda(tag, 5).invoke(it, cardWidgetViewModel) } }
        cardForm.offerBrandChoice(cardWidgetViewModel, 14)
    }

    /** The form's views, as its view binding gives them. */
    class Binding(@JvmField val cardWidget: CardInputWidget)

    companion object {
        const val VIEW_TYPE = "payments/card_form"
    }
}
