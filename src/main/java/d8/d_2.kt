package d8

import address.AddressDetails
import address.AddressInputViewModel
import app.camera.internal.ComponentRenderer
import app.camera.internal.SharedStore
import app.flow.FormField
import app.flow.IdentifierType
import autocomplete.AutocompleteEmpty
import autocomplete.AutocompleteSuccess
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import elements.SectionElement
import o0.w_2
import payments.autocomplete.AutocompleteViewModel
import payments.autocomplete.ScrollableColumns
import payments.autocomplete.ScrollableFormContent
import callbacks.CheckboxCallback
import places.PlacesClient

/**
 * The address sheet's two screens, by [kind]: 0 the entry form ("InputAddress", over the activity's
 * entry view model, through [ScrollableFormContent]), 1 the autocomplete search ("Autocomplete", over its autocomplete view model).
 * The navigation graph shows them as destinations' content.
 */
class d_2(val activity: AddressElementActivity, val kind: Int) : V9.l(2), U9.e_2 {
    /** As a destination's content: the animation scope and the back-stack entry are not used. */
    fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as w_2
        c.Z(if (kind == 0) 11906891 else 1704615618)
        when (kind) {
            0 -> inputAddress(activity.viewModel, c)
            else -> ScrollableColumns.ScrollableColumn(z0.i_2.b, app.ui3.o3_2.d(c, 1181360212, { _: Any?, inner: Any?, _: Any? ->
                autocomplete(activity.autocompleteViewModel!!, inner as w_2)
            }), c, 0)
        }
        c.t(false)
        return H9.x_2.a
    }

    /**
     * The entry screen: a scaffold with the close button above and the save button below, around
     * [ScrollableFormContent] with the title, the form's sections (each field shown by its
     * controller through ComponentRenderer), the section's error and the checkbox, shown when the
     * configuration gives its label. Save is enabled once the form's values are complete.
     */
    private fun inputAddress(viewModel: AddressInputViewModel, c: w_2) {
        val config = viewModel.args.config
        val form = viewModel.form
        // The form's values and completeness as states: the screen is shown again as they change.
        o0.x_2.w(form.formValues, c).value
        val complete = o0.x_2.w(form.completeFormValues, c).value != null
        val checked = o0.x_2.w(viewModel.checkboxChecked, c).value as Boolean
        val sections = (form.elements.value as List<*>).map { it as SectionElement }
        val fields = app.ui3.o3_2.d(c, 1181360211, { _: Any?, inner: Any?, _: Any? ->
            val hidden = form.hiddenIdentifiers.value as Set<*>
            val lastTextField = (form.textFieldIdentifiers.value as List<*>).lastOrNull() as IdentifierType?
            for (section in sections) {
                (inner as w_2).startMovableGroup(-1350416234, section)
                for (field in section.fields) {
                    val formField = field as FormField
                    ComponentRenderer(formField.controller(), true, formField, z0.i_2.b, hidden, lastTextField, 0, 0, 0, 0).invoke(inner, 0)
                }
                inner.t(false)
            }
        })
        val error = app.ui3.o3_2.d(c, 1181360213, { _: Any?, inner: Any?, _: Any? ->
            for (section in sections) o0.x_2.w((section.controller as SharedStore).second, inner as w_2).value
            val message = viewModel.error()
            (inner as w_2).Z(-1350416235)
            if (message != null) text(message, inner)
            inner.t(false)
        })
        val close = app.ui3.o3_2.d(c, 1181360214, { inner: Any?, _: Any? -> button("Close", true, inner as w_2) { activity.dismiss(AutocompleteEmpty) } })
        val save = app.ui3.o3_2.d(c, 1181360215, { inner: Any?, _: Any? ->
            button(config?.buttonTitle ?: "Save address", complete, inner as w_2) { activity.dismiss(AutocompleteSuccess(viewModel.addressDetails())) }
        })
        val onChecked = object : CheckboxCallback {
            override fun invoke(p1: Any?): Any? {
                viewModel.checkboxChecked.value = p1 as Boolean
                return H9.x_2.a
            }
        }
        val focusManager = c.l(app.compose.locals.CompositionLocals.LocalKeyboard) as C0.h_2
        val content = app.ui3.o3_2.d(c, 1181360216,
            ScrollableFormContent(config?.title ?: "Address", fields, error, viewModel.checkboxLabel, checked, focusManager, onChecked, 1))
        i0.v1_2.a(null, null, close, save, null, null, 0, false, null, 0f, 0L, 0L, 0L, 0L, 0L, content, c, 0, 0, 0)
    }

    /**
     * The search field (the view model's field controller) with its clear button, and its
     * predictions. Picking one fetches the place and stores its address as the view model's
     * result, and the screen ends with it; entering the address by hand ends it with the text
     * typed as the street.
     */
    private fun autocomplete(viewModel: AutocompleteViewModel, c: w_2) {
        val query = o0.x_2.w(viewModel.queryFlow, c).value as String
        textField(query, "query", "Address", false, c) { viewModel.fieldController.onValueChange(it) }
        val trailingIcon = o0.x_2.w(viewModel.fieldController.trailingIcon, c).value as app.flow.FieldTrailingIcon?
        c.Z(-1350416237)
        if (trailingIcon != null) button("Clear", true, c) { trailingIcon.onClick.invoke() }
        c.t(false)
        @Suppress("UNCHECKED_CAST")
        val predictions = o0.x_2.w(viewModel.predictions, c).value as List<PlacesClient.Place>?
        for (place in predictions.orEmpty()) {
            c.startMovableGroup(-1350416236, place.placeId)
            button(place.line1, true, c, place.secondaryText()) {
                val picked = PlacesClient.createClient(activity.application).fetchPlace(place.placeId)
                val address = model.BillingAddress(picked.city, picked.country, picked.line1, null, picked.postalCode, picked.state.ifEmpty { null })
                viewModel.addressResult.value = H9.j_2(AddressDetails(null, address, null))
                viewModel.onAddressSelected(null)
            }
            c.t(false)
        }
        button("Enter address manually", true, c) {
            viewModel.onAddressSelected(AddressDetails(null, model.BillingAddress(null, null, query, null, null, null), null))
        }
    }

    private fun text(text: String, c: w_2) =
        i0.j2_2.b(text, z0.i_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)

    private fun textField(value: String, tag: String, label: String, isError: Boolean, c: w_2, onValueChange: (String) -> Unit) {
        val labelContent = object : V9.l(2), U9.e_2 {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                text(label, composer as w_2)
                return H9.x_2.a
            }
        }
        val change = object : V9.l(1), U9.c_2 {
            override fun x(p1: Any?): Any? {
                onValueChange((p1 as h1.y_2).a.N)
                return H9.x_2.a
            }
        }
        app.core.d0_2.b(h1.y_2(value, b1.D_2.pack(value.length, value.length)), change, U0.h0_2.B(tag, z0.i_2.b), true, null,
            labelContent, null, null, isError, null, null, null, true, 1, 1, null, null, null, c, 0, 0)
    }

    private fun button(label: String, enabled: Boolean, c: w_2, secondary: String? = null, onClick: () -> Unit) {
        app.core.E4_2.d(onClick, z0.i_2.b, enabled, null, null, null, { _: Any?, inner: Any?, _: Any? ->
            text(label, inner as w_2)
            if (secondary != null) text(secondary, inner)
        }, c, 0, 0)
    }
}
