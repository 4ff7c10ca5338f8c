package elements

import flows.CombinedFlow
import forms.FlowCombiner
import forms.ListMapper
import ja.g_2
import ja.m0_2

/** A section of a form: its [fields] (form elements themselves) shown together, values in field order. */
class SectionElement(@JvmField val fields: List<FormElement>) : FormElement {
    override val fieldValueFlow: m0_2<Any?>
        get() = flatten(fields.map { it.fieldValueFlow })

    override val identifierFlow: m0_2<Any?>
        get() = flatten(fields.map { it.identifierFlow })

    private fun flatten(flows: List<m0_2<Any?>>): m0_2<Any?> =
        CombinedFlow(FlowCombiner(flows.toTypedArray<g_2<*>>(), 14), ListMapper(13, flows))
}
