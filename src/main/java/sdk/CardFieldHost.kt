package sdk

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.FrameLayout
import androidx.lifecycle.G_2
import androidx.lifecycle.j0
import app.camera.internal.ComposeActionLambda
import app.model.TokenCreationParams
import app.payment.intent.CallbackHub
import cardinput.CardEntry
import cardinput.CardField
import cardinput.CardInputWidget
import cardinput.CardValidListener
import cards.CardBrand
import mapping.CardBrands
import payments.PaymentClient
import events.EventContext
import kotlinx.coroutines.Dispatchers
import model.BillingAddress
import viewmodel.CardWidgetViewModel

/**
 * The card field: the single-line card widget the Dart side embeds as a platform view. Its
 * validity callback (CallbackHub kind 24) keeps the entered card and sends each change as a
 * [CardChangeEvent] through [eventDispatcher]. Creation arguments: "postalCodeEnabled",
 * "dangerouslyGetFullCardDetails" and "onBehalfOf" (set on the widget's view model, ComposeActionLambda kind 4,
 * which asks [client] whether a co-branded number's brands are offered).
 */
class CardFieldHost(
    context: Context, viewId: Int, params: Map<*, *>, @JvmField val eventDispatcher: EventContext?, client: () -> PaymentClient?,
) : FrameLayout(context) {
    val cardInput = CardInputWidget(context, params["postalCodeEnabled"] == true)

    /** The widget's entries, as its view binding gives them. */
    val binding: CardInputWidget get() = cardInput

    /** What the field has gathered of the card, as its events report it. */
    val cardDetails: MutableMap<String, Any?> = HashMap()
    var complete = false
    val detailsFlag = params["dangerouslyGetFullCardDetails"] == true
    val cardWidgetViewModel = CardWidgetViewModel(j0(), Dispatchers.IO, client)

    /** The complete card and its address, for a later payment or token; null while incomplete. */
    var paymentMethodCard: TokenCreationParams.Card? = null
    var cardAddress: BillingAddress? = null

    init {
        id = viewId
        addView(cardInput)
        // The entered values go into the details before the validity callback builds the event.
        record(cardInput.expiryEditText) {
            cardDetails["expiryMonth"] = it.expiry?.first
            cardDetails["expiryYear"] = it.expiry?.second
        }
        record(cardInput.postalCodeEditText) { cardDetails["postalCode"] = it.text.toString() }
        if (detailsFlag) record(cardInput.cardNumberEditText) { cardDetails["number"] = it.digits }
        // The brands offered and the one picked go into the details before the event is built.
        val changed = CallbackHub(this, 24)
        cardInput.setCardValidCallback(object : CardValidListener {
            override fun onInputChanged(invalidFields: Set<*>, isValid: Boolean) {
                cardDetails["availableNetworks"] = cardInput.cardBrandView.possibleBrands.map { CardBrands.mapCardBrand(it as CardBrand) }
                cardDetails["preferredNetwork"] = cardInput.cardBrandView.preferredNetwork?.let(CardBrands::mapCardBrand)
                changed.onInputChanged(invalidFields, isValid)
            }
        })
        (params["onBehalfOf"] as? String)?.let { tag -> (context as? G_2)?.let { ComposeActionLambda(tag, 4).invoke(it, cardWidgetViewModel) } }
        cardInput.offerBrandChoice(cardWidgetViewModel, 13)
    }

    private fun record(entry: CardEntry, update: (CardEntry) -> Unit) {
        entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = update(entry)
        })
    }

    companion object {
        const val VIEW_TYPE = "payments/card_field"

        /** An entry's state: Valid, Invalid when typing on cannot mend it, else Incomplete. */
        @JvmStatic
        fun fieldState(invalidFields: Set<*>, field: CardField, entry: CardEntry): String = when {
            field !in invalidFields -> "Valid"
            entry.shouldShowError -> "Invalid"
            else -> "Incomplete"
        }
    }
}
