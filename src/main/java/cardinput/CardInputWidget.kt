package cardinput

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.model.TokenCreationParams
import model.BillingAddress

/**
 * The card widget the card field and card form show (a k9.s0_2): number, expiry and CVC entries,
 * and a postal code entry when enabled, with the brand view beside the number. After each change
 * it tells its [CardValidListener] which entries are not valid.
 */
open class CardInputWidget(context: Context, private val postalCodeEnabled: Boolean) :
    k9.s0_2(context, com.stripe.android.view.CardBrandView(context), CardEntry(context, CardField.Number, null)) {
    val cardNumberEditText: CardEntry get() = U as CardEntry

    /** The brand icon beside the number. */
    @get:JvmName("getCardBrandView\$payments_core_release")
    val cardBrandView: com.stripe.android.view.CardBrandView get() = P
    val expiryEditText = CardEntry(context, CardField.Expiry, cardNumberEditText)
    val cvcEditText = CardEntry(context, CardField.Cvc, cardNumberEditText)
    val postalCodeEditText = CardEntry(context, CardField.PostalCode, cardNumberEditText)

    private val entries: List<CardEntry>
        get() = listOfNotNull(cardNumberEditText, expiryEditText, cvcEditText, postalCodeEditText.takeIf { postalCodeEnabled })

    init {
        entries.forEach(::addView)
        addView(cardBrandView)
    }

    fun getPostalCodeEnabled(): Boolean = postalCodeEnabled

    /** Calls the listener after every later change of an entry's text, and of the brands offered or picked. */
    fun setCardValidCallback(listener: CardValidListener) {
        val changed = Runnable {
            val invalidFields = entries.filter { !it.isComplete }.map { it.cardField }.toSet()
            listener.onInputChanged(invalidFields, invalidFields.isEmpty())
        }
        for (entry in entries) {
            entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) = changed.run()
            })
        }
        cardBrandView.onChange = changed
    }

    /**
     * Offers a brand choice for a co-branded number: while [viewModel] finds its account eligible
     * (ActionDispatcher [eligibleKind]: 13 for the field, 14 for the multiline form), the brands
     * of the number typed go to DispatchFunction kind 6.
     */
    fun offerBrandChoice(viewModel: viewmodel.CardWidgetViewModel, eligibleKind: Int) {
        val scope = androidx.lifecycle.m0_2.i(viewModel)
        val possibleBrands = app.dispatch3.DispatchFunction(1, this, k9.s0_2::class.java, "onPossibleBrandsChanged",
            "onPossibleBrandsChanged(Ljava/util/List;)V", 0, 0, 6)
        var lookup: Job? = null
        val lookUp = Runnable {
            val digits = cardNumberEditText.digits
            lookup?.cancel()
            lookup = scope.launch {
                possibleBrands.x(if (cardBrandView.isCbcEligible()) viewModel.possibleBrands(digits) else emptyList())
            }
        }
        // A number typed before the answer came is looked up again.
        val eligible = app.dispatch.ActionDispatcher(this, eligibleKind)
        scope.launch { viewModel.isCbcEligible.collect { eligible.emit(it); lookUp.run() } }
        cardNumberEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = lookUp.run()
        })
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
