package app.camera.internal

import app.compose.content.ComposeContentLambda
import app.flow.ErrorField
import app.flow.FieldHolder
import app.flow.IdentifierType
import app.flow.IncompleteResult
import app.flow.InvalidResult
import app.flow.LengthConfig
import app.flow.TextEntryViewModel
import app.flow.ValidResult
import app.forms.BrandLengthRule
import app.validation.ValidationContext
import cards.CardBrandCodes
import elements.FormElement
import fields.FormFieldEntry
import kotlinx.coroutines.flow.StateFlow
import app.flow.FieldController as TextController

/**
 * A text field of a form built from its spec (identifier, label, optional): the element of its
 * section and its field's controller; it shows itself through the form's field composable
 * (ComponentRenderer). Its entry is complete once its text passes the field's check: a card number
 * the brand-and-length rule (ComposeContentLambda kind 11, the brand from StatusLookup) and the
 * check digit, an expiry (MM/YY) not yet past, a security code three or four digits, any other
 * field some text (both through the minimum-length rule, kind 27; an optional field always).
 * An incomplete or invalid card number is the field's error ([stateFlow]), which its section shows.
 */
class TextFieldElement(private val spec: FieldSpec) :
    FieldHolder(spec.identifier), FormElement, TextEntryViewModel {
    private val text = TextController(elements.FieldConfig(spec.label, 0, 0, null, 0), spec.showOptionalLabel, null, 0)

    override fun identifier(): IdentifierType = spec.identifier

    override fun controller(): flow.FieldController = this

    override fun getFieldValue(): StateFlow<*> = text.fieldValue

    override fun labelSource() = text

    override fun onValueChange(text: String) {
        this.text.onValueChange(text)
    }

    private val value: String get() = text.fieldValue.value as String

    /** The card number's result under its brand's length rule; an invalid one too when the check digit fails. */
    private fun numberResult(digits: String): Any {
        val brand = StatusLookup(StateHolder(kotlinx.coroutines.flow.MutableStateFlow(null), null), 0).invoke(digits)
        val result = ComposeContentLambda(BrandLengthRule(ValidationContext()), 11).invoke(brand, digits)!!
        return if (result === ValidResult.INSTANCE && !CardBrandCodes.passesCheckDigit(digits)) InvalidResult(app.paymentsheet.R.string.payment_form_card_number_invalid, 6, null) else result
    }

    private fun minLength(text: String, length: Int, optional: Boolean) =
        ComposeContentLambda(LengthConfig(optional), 27).invoke(text, length) as Boolean

    private fun isComplete(): Boolean {
        val digits = value.filter(Char::isDigit)
        return when (spec.identifier) {
            NUMBER -> numberResult(digits) === ValidResult.INSTANCE
            EXPIRY -> CardBrandCodes.expiryComplete(digits)
            CVC -> minLength(digits, 3, false) && digits.length <= 4
            else -> minLength(value.trim(), 1, spec.showOptionalLabel)
        }
    }

    private fun error(): ErrorField? = if (spec.identifier != NUMBER) null else when (val result = numberResult(value.filter(Char::isDigit))) {
        is IncompleteResult -> ErrorField(result.errorMessage, null)
        is InvalidResult -> ErrorField(result.errorMessage, result.formatArgs)
        else -> null
    }

    private fun entries(): List<Any?> = listOf(Pair(spec.identifier, FormFieldEntry(value, isComplete())))

    @Suppress("UNCHECKED_CAST")
    override val fieldValueFlow: ja.m0_2<Any?> = app.core.e5.h({ entries() }, text.fieldValue as StateFlow<Any?>)

    override val identifierFlow: ja.m0_2<Any?> = app.core.e5.i(listOf(spec.identifier))

    @Suppress("UNCHECKED_CAST")
    private val errorFlow: ja.m0_2<Any?> = app.core.e5.h({ error() }, text.fieldValue as StateFlow<Any?>)

    override fun stateFlow(): ja.m0_2<Any?> = errorFlow

    companion object {
        @JvmField val NUMBER: IdentifierType = IdentifierType.of("card[number]")
        @JvmField val EXPIRY: IdentifierType = IdentifierType.of("card[expiry]")
        @JvmField val CVC: IdentifierType = IdentifierType.of("card[cvc]")
    }
}
