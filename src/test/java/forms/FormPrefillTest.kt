/*
 * Builds a FormViewModel over one section holding a blank name field and a filled postal-code
 * field, with arguments carrying billing details that have a name and a postal code, and takes the
 * first value of valuesFlow. With attachDefaults on, the blank name takes the billing name while
 * the filled postal code keeps 10001 rather than 94107; with it off, the first value is null.
 */
package forms

import app.flow.IdentifierType
import app.flow2.FormConfiguration
import elements.FormElement
import elements.SectionElement
import fields.FormFieldEntry
import formargs.FormArguments
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mode.FormMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Billing details prefill the blank fields when the configuration attaches them. */
@RunWith(RobolectricTestRunner::class)
class FormPrefillTest {
    private class Field(id: IdentifierType, value: String) : FormElement {
        /**
         * An entry counts as complete exactly when its value is non-empty, so the blank name
         * starts out incomplete.
         */
        override val fieldValueFlow = ja.V_2(MutableStateFlow(listOf(Pair(id, FormFieldEntry(value, value.isNotEmpty())))))
        override val identifierFlow = ja.V_2(MutableStateFlow(listOf(id)))
    }

    private fun values(attachDefaults: Boolean): Any? {
        val configuration = FormConfiguration().apply { this.attachDefaults = attachDefaults }
        val details = sheet.BillingDetails("Jenny Rosen", null, null, model.BillingAddress(null, null, null, null, "94107", null))
        val arguments = FormArguments({ null }, emptyMap<Any, Any>(), null, null, null, FormMode.STANDARD, configuration, false, details)
        val fields = listOf(Field(IdentifierType.NAME, ""), Field(IdentifierType.POSTAL_CODE, "10001"))
        val viewModel = FormViewModel(listOf(SectionElement(fields)), arguments)
        // first suspends until valuesFlow emits, and runBlocking holds the test thread meanwhile.
        return runBlocking { viewModel.valuesFlow.first() }
    }

    @Test
    fun blankFieldsTakeTheAttachedDetails() {
        val prefilled = values(true) as FormFieldValues
        assertEquals(FormFieldEntry("Jenny Rosen", true), prefilled.fieldValuePairs[IdentifierType.NAME])
        assertEquals(FormFieldEntry("10001", true), prefilled.fieldValuePairs[IdentifierType.POSTAL_CODE])
        assertEquals(null, values(false))
    }
}
