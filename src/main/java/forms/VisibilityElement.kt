package forms

import elements.FormElement
import kotlinx.coroutines.flow.StateFlow

/** A section field that hides others: [hiddenIdentifiers] holds the set of identifiers it hides now. Also called sections.CardSection. */
abstract class VisibilityElement(hidden: StateFlow<Any?>?) : FormElement {
    @JvmField
    val hiddenIdentifiers: flow.ValueFlow? = hidden?.let { it as? flow.ValueFlow ?: ja.V_2(it) }
}
