package app.camera.internal

import app.bankaccount.ui.ComposeLambdaSwitch
import app.compose.content.ComposeContentLambda
import app.flow.AddressField
import app.flow.AddressSection
import app.flow.ErrorField
import app.flow.FieldHolder
import app.flow.FormField
import app.flow.IdentifierType
import app.flow.RenderableField
import app.flow.TextEntryViewModel
import app.forms.FieldEntryMapper
import app.paymentsheet.R
import app.ui3.PaymentFormComponents
import elements.FormElement
import fields.FormFieldEntry
import fields.PhoneRequirement
import flow.CheckboxViewModel
import flows.CombinedFlow
import forms.AddressFieldSpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import ui.compose.ComposeLambda
import app.flow.FieldController as TextController

/**
 * The element of an address section built from its spec with the form's initial values, and the
 * controller of its fields (it shows them itself). Its [section] holds the country dropdown, the
 * address fields of every country (SharedStore kind 21), the name (g), the street field that opens
 * the autocomplete screen (h) and the phone (i). The fields shown are those of the chosen country
 * (ComposeLambdaSwitch kind 17, which also gives them the initial values) laid out with the others
 * as the address type says (ui.compose.ComposeLambda kind 2). Its values are the shown text fields'
 * entries (a field is complete once it holds text, an optional one always; the autocomplete field
 * never), and its error is that
 * of the first required field left blank after it was edited.
 */
class AddressHolder(spec: AddressFieldSpec, initialValues: Map<*, *>) :
    FieldHolder(spec.apiPath), FormElement, flow.FieldController, RenderableField {
    private val apiPath = spec.apiPath
    private val hideCountry = spec.hideCountry
    private val addressType = spec.type
    private val edited = MutableStateFlow(emptySet<IdentifierType>())
    private var shownCountry: String? = null
    private var countryFields: List<*> = emptyList<Any?>()

    /** The street typed into the autocomplete field: the autocomplete screen's first query. */
    val query = MutableStateFlow("")

    @JvmField
    val section = AddressSection(
        apiPath, SimpleDropdownElement(IdentifierType.COUNTRY, CheckboxViewModel()), SharedStore(21), spec.type,
        availability.PlacesStatus { true }, initialValues, null, true,
    )

    init {
        section.g = text(IdentifierType.NAME, R.string.address_label_full_name, true)
        section.h = text(IdentifierType.LINE1, R.string.address_label_line1, true)
        section.i = text(IdentifierType.PHONE, R.string.address_label_phone, spec.type.phoneRequirement == PhoneRequirement.REQUIRED)
        section.g.applyValues(initialValues)
        section.i.applyValues(initialValues)
        section.countryElement.controller.selection.update(
            initialValues[IdentifierType.COUNTRY] as String? ?: spec.allowedCountries?.firstOrNull() ?: "US",
        )
    }

    private fun text(identifier: IdentifierType, label: Int, required: Boolean) =
        AddressField(identifier, TextController(elements.FieldConfig(label, 0, 0, null, 0), !required, null, 0))

    override fun identifier(): IdentifierType = apiPath

    override fun controller(): flow.FieldController = this

    /** The country chosen in the dropdown. */
    val country: String?
        get() = section.countryElement.controller.selection.key.value

    /** The fields shown for the chosen country, in order. */
    @Suppress("UNCHECKED_CAST")
    fun fields(): List<FormField> {
        val country = country.orEmpty()
        if (country != shownCountry) {
            countryFields = ComposeLambdaSwitch(section, 17).invoke(country) as List<*>
            shownCountry = country
        }
        return ComposeLambda(section, 2).invoke(country, countryFields, null, null) as List<FormField>
    }

    /** Types [text] into the shown field [identifier] (the country takes a country code); the field counts as edited. */
    fun onValueChange(identifier: IdentifierType, text: String) {
        if (identifier == IdentifierType.COUNTRY) {
            section.countryElement.controller.selection.update(text)
            return
        }
        val field = fields().firstOrNull { it.identifier() == identifier } ?: return
        if (field === section.h) {
            // The autocomplete field keeps no text: it opens the autocomplete screen with it as the query.
            query.value = text
            addressType.onNavigation()
            return
        }
        edited.value = edited.value + identifier
        (field.controller() as TextController).onValueChange(text)
    }

    private fun textOf(field: FormField): String = (field.controller() as TextController).fieldValue.value as String

    private fun required(field: FormField): Boolean = !(field.controller() as TextController).showOptionalLabel

    private fun entries(): List<Any?> {
        val entries = mutableListOf<Any?>(Pair(IdentifierType.COUNTRY, FormFieldEntry(country, true)))
        for (field in fields()) {
            val text = textOf(field)
            // The autocomplete field is never complete: the street comes from the autocomplete screen.
            val complete = field !== section.h && (text.isNotBlank() || !required(field))
            entries.addAll(ComposeContentLambda(FieldEntryMapper(field.identifier()), 10).invoke(complete, text) as List<*>)
        }
        return entries
    }

    private fun error(): ErrorField? {
        val field = fields().firstOrNull {
            required(it) && it.identifier() in edited.value && textOf(it).isBlank()
        } ?: return null
        return ErrorField(R.string.address_error_required, arrayOf((field.controller() as TextController).label()))
    }

    /** A state of the fields, emitted as they change. */
    private fun derived(produce: () -> Any?): CombinedFlow {
        val store = section.fieldStore
        val all = (store.first as List<*>) + (store.second as Map<*, *>).values.flatMap { it as List<*> } +
            listOf(section.g, section.h, section.i)
        val sources = all.map { ((it as FormField).controller() as TextController).fieldValue } +
            listOf(section.countryElement.controller.selection.key, edited, query)
        return CombinedFlow(combine(sources) { produce() }, produce)
    }

    override val fieldValueFlow: ja.m0_2<Any?> = derived { entries() }

    override val identifierFlow: ja.m0_2<Any?> = derived { fields().map { it.identifier() } }

    private val errorFlow = derived { error() }

    override fun stateFlow(): ja.m0_2<Any?> = errorFlow

    /** Shows the country dropdown, then each shown field through the form's field composable, tagged by its identifier's last part. */
    override fun render(
        enabled: Boolean, field: FormField, modifier: z0.l, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: IdentifierType?,
        changedFirst: Int, changedSecond: Int, composer: o0.w_2, changed: Int,
    ) {
        composer.Z(-1350416240)
        if (!hideCountry) {
            val countryElement = section.countryElement
            countryElement.controller.render(enabled, countryElement, modifier, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, composer, 0)
        }
        composer.t(false)
        for (shown in fields()) {
            val identifier = shown.identifier()
            composer.startMovableGroup(-1350416238, identifier)
            val tagged = U0.h0_2.B(identifier.value.substringAfterLast('[').removeSuffix("]"), modifier)
            val controller = shown.controller() as TextController
            // Typing goes through onValueChange, so the field counts as edited.
            val edit = object : TextEntryViewModel {
                override fun getFieldValue(): StateFlow<*> = controller.fieldValue

                override fun onValueChange(text: String) = onValueChange(identifier, text)

                override fun labelSource() = controller
            }
            PaymentFormComponents.FormField(edit, enabled, shown, tagged, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, composer, 0)
            composer.t(false)
        }
    }
}
