package cardinput

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import app.model.TokenCreationParams
import model.BillingAddress

/**
 * The card widget the card field and card form show: number, expiry and CVC entries, and a postal
 * code entry when enabled. After each change it tells its [CardValidListener] which entries are
 * not valid.
 */
class CardInputWidget(context: Context, private val postalCodeEnabled: Boolean) : LinearLayout(context) {
    val cardNumberEditText = CardEntry(context, CardField.Number, null)

    /** The brand icon beside the number. */
    @get:JvmName("getCardBrandView\$payments_core_release")
    val cardBrandView = com.stripe.android.view.CardBrandView(context)
    val expiryEditText = CardEntry(context, CardField.Expiry, cardNumberEditText)
    val cvcEditText = CardEntry(context, CardField.Cvc, cardNumberEditText)
    val postalCodeEditText = CardEntry(context, CardField.PostalCode, cardNumberEditText)

    private val entries: List<CardEntry>
        get() = listOfNotNull(cardNumberEditText, expiryEditText, cvcEditText, postalCodeEditText.takeIf { postalCodeEnabled })

    init {
        entries.forEach(::addView)
    }

    fun getPostalCodeEnabled(): Boolean = postalCodeEnabled

    /** Calls the listener after every later change of an entry's text. */
    fun setCardValidCallback(listener: CardValidListener) {
        for (entry in entries) {
            entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val invalidFields = entries.filter { !it.isComplete }.map { it.cardField }.toSet()
                    listener.onInputChanged(invalidFields, invalidFields.isEmpty())
                }
            })
        }
    }

    /** The entered card, with the postal code as its address; null unless every entry is valid. */
    fun getCardParams(): TokenCreationParams.Card? {
        if (entries.any { !it.isComplete }) return null
        val (month, year) = expiryEditText.expiry!!
        val address = if (postalCodeEnabled) BillingAddress(null, null, null, null, postalCodeEditText.text.toString(), null) else null
        return TokenCreationParams.Card(cardNumberEditText.digits, month, year, cvcEditText.digits, address = address)
    }

    /** The card to create a payment method from; null unless every entry is valid. */
    fun getPaymentMethodCard(): TokenCreationParams.Card? = getCardParams()?.copy(address = null)
}
