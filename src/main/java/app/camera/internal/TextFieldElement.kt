package app.camera.internal

import app.flow.FieldHolder
import app.flow.IdentifierType
import app.flow.TextEntryViewModel
import cards.CardBrandCodes
import elements.FormElement
import fields.FormFieldEntry
import kotlinx.coroutines.flow.StateFlow
import app.flow.FieldController as TextController

/**
 * A text field of a form built from its spec (identifier, label, optional): the element of its
 * section and its field's controller; it shows itself through the form's field composable
 * (ComponentRenderer). Its entry is complete once its text passes the field's check: a card number
 * its brand's length and the check digit, an expiry (MM/YY) not yet past, a security code three or
 * four digits, any other field some text (an optional one always). [onChange] runs after each change.
 */
class TextFieldElement(private val spec: FieldSpec, private val onChange: () -> Unit) :
    FieldHolder(spec.identifier), FormElement, TextEntryViewModel {
    private val text = TextController(elements.FieldConfig(spec.label, 0, 0, null, 0), spec.showOptionalLabel, null, 0)

    override fun identifier(): IdentifierType = spec.identifier

    override fun controller(): flow.FieldController = this

    override fun getFieldValue(): StateFlow<*> = text.fieldValue

    override fun labelSource() = text

    override fun onValueChange(text: String) {
        this.text.onValueChange(text)
        onChange()
    }

    private val value: String get() = text.fieldValue.value as String

    private fun isComplete(): Boolean {
        val digits = value.filter(Char::isDigit)
        return when (spec.identifier) {
            NUMBER -> CardBrandCodes.numberComplete(digits, CardBrandCodes.brandOf(digits))
            EXPIRY -> CardBrandCodes.expiryComplete(digits)
            CVC -> digits.length in 3..4
            else -> value.isNotBlank() || spec.showOptionalLabel
        }
    }

    private fun entries(): List<Any?> = listOf(Pair(spec.identifier, FormFieldEntry(value, isComplete())))

    @Suppress("UNCHECKED_CAST")
    override val fieldValueFlow: ja.m0_2<Any?> = app.core.e5.h({ entries() }, text.fieldValue as StateFlow<Any?>)

    override val identifierFlow: ja.m0_2<Any?> = app.core.e5.i(listOf(spec.identifier))

    companion object {
        @JvmField val NUMBER: IdentifierType = IdentifierType.of("card[number]")
        @JvmField val EXPIRY: IdentifierType = IdentifierType.of("card[expiry]")
        @JvmField val CVC: IdentifierType = IdentifierType.of("card[cvc]")
    }
}
