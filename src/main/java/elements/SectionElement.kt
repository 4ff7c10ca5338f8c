package elements

import flows.CombinedFlow
import forms.FlowCombiner
import forms.ListMapper
import ja.g_2
import ja.m0_2

/**
 * A section of a form: its [fields] (form elements themselves) shown together, values in field order.
 * A section built from single fields also has its [identifier] and the [controller] of its fields.
 */
class SectionElement(@JvmField val fields: List<FormElement>) : FormElement {
    @JvmField
    var identifier: app.flow.IdentifierType? = null

    @JvmField
    var controller: Any? = null

    @Suppress("UNCHECKED_CAST")
    constructor(identifier: app.flow.IdentifierType, fields: List<*>, controller: Any?) : this(fields as List<FormElement>) {
        this.identifier = identifier
        this.controller = controller
    }

    override val fieldValueFlow: m0_2<Any?>
        get() = flatten(fields.map { it.fieldValueFlow })

    override val identifierFlow: m0_2<Any?>
        get() = flatten(fields.map { it.identifierFlow })

    private fun flatten(flows: List<m0_2<Any?>>): m0_2<Any?> =
        CombinedFlow(FlowCombiner(flows.toTypedArray<g_2<*>>(), 14), ListMapper(13, flows))
}
