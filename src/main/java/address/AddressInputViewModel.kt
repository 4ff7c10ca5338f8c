package address

import android.content.Context
import androidx.lifecycle.ViewModel
import app.camera.internal.AddressHolder
import app.camera.internal.SharedStore
import app.flow.ErrorField
import app.flow.IdentifierType
import app.flow2.SwitchingCollector
import app.ui3.SectionFactory
import di.AppComponent
import elements.SectionElement
import fields.FormFieldEntry
import forms.AddressFieldSpec
import injection.FormComponentBuilder
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import payments.autocomplete.AddressLauncherArgs
import payments.autocomplete.FormFieldFlows

/**
 * The address sheet's entry screen: the launch arguments, the form built for the current address
 * (null until one is built), and the move to the autocomplete screen.
 *
 * The form is built from the address spec for the configuration and the address (SwitchingCollector
 * kind 2); its elements (one address section, [AddressHolder]) and their values, completeness and
 * error come through [FormFieldFlows]. The address the autocomplete screen ends with fills the parts
 * it gives, and the form is built again for it.
 */
class AddressInputViewModel(private val context: Context, val args: AddressLauncherArgs, private val openAutocomplete: () -> Unit) : ViewModel() {
    val formState = MutableStateFlow<AddressFormComponent?>(null)

    /** The checkbox's label from the configuration; no checkbox shows without one. */
    val checkboxLabel: String? get() = args.config?.additionalFields?.checkboxLabel

    /** Whether the checkbox is ticked: at first as the configured address says. */
    val checkboxChecked = MutableStateFlow(args.config?.address?.isCheckboxSelected == true)

    /** The flows of the form built from [formState]'s layout. */
    lateinit var form: FormFieldFlows
        private set

    init {
        build(args.config?.address)
    }

    private fun build(details: AddressDetails?) {
        val core = AppComponent(context)
        runBlocking { SwitchingCollector(2, this@AddressInputViewModel, Provider { FormComponentBuilder(core) }).emit(details) }
        val component = formState.value!!
        val initialValues = component.arguments.arguments.initialValues
        form = FormFieldFlows(component.layout!!) { specs, _ ->
            specs.filterIsInstance<AddressFieldSpec>().map { SectionFactory.createSectionFromElements(AddressHolder(it, initialValues), null) }
        }
    }

    private val section: SectionElement
        get() = (form.elements.value as List<*>).first() as SectionElement

    private val address: AddressHolder
        get() = section.fields.first() as AddressHolder

    val country: String get() = address.country.orEmpty()

    /** The street typed that opened the autocomplete screen: its first query. */
    val query: String get() = address.query.value

    /** The complete value of a field, empty for none. */
    fun value(identifier: IdentifierType): String = ((form.formValues.value as Map<*, *>)[identifier] as FormFieldEntry?)?.value.orEmpty()

    fun onValueChange(identifier: IdentifierType, text: String) = address.onValueChange(identifier, text)

    /** The section's error (SharedStore kind 23: its first field's), as shown. */
    fun error(): String? {
        val error = ((section.controller as SharedStore).second as ja.m0_2<*>).value as ErrorField? ?: return null
        return context.getString(error.errorMessage, *error.formatArgs.orEmpty().map { context.getString(it as Int) }.toTypedArray())
    }

    fun isComplete(): Boolean = form.completeFormValues.value != null

    /** Fills the address from the autocomplete screen's result: the parts it gives; none leaves the form as it is. */
    fun onAddressSelected(details: AddressDetails?) {
        val address = details?.address ?: return
        fun part(identifier: IdentifierType, picked: String?) = picked ?: value(identifier).ifEmpty { null }
        build(
            AddressDetails(
                part(IdentifierType.NAME, details.name),
                model.BillingAddress(
                    part(IdentifierType.CITY, address.city), part(IdentifierType.COUNTRY, address.country),
                    part(IdentifierType.LINE1, address.line1), part(IdentifierType.LINE2, address.line2),
                    part(IdentifierType.POSTAL_CODE, address.postalCode), part(IdentifierType.STATE, address.state),
                ),
                part(IdentifierType.PHONE, details.phone),
            ),
        )
    }

    /** The entered address, with the checkbox's state when it shows; blank parts are left out. */
    fun addressDetails(): AddressDetails {
        fun part(identifier: IdentifierType) = value(identifier).trim().ifEmpty { null }
        val address = model.BillingAddress(
            part(IdentifierType.CITY), part(IdentifierType.COUNTRY), part(IdentifierType.LINE1),
            part(IdentifierType.LINE2), part(IdentifierType.POSTAL_CODE), part(IdentifierType.STATE),
        )
        return AddressDetails(part(IdentifierType.NAME), address, part(IdentifierType.PHONE), checkboxChecked.value.takeIf { checkboxLabel != null })
    }

    fun navigateToAutocompleteScreen() = openAutocomplete()
}
