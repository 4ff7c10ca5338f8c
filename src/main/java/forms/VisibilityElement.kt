package forms

import elements.FormElement
import kotlinx.coroutines.flow.StateFlow

/** A section field that hides others: [hiddenIdentifiers] holds the set of identifiers it hides now. */
abstract class VisibilityElement(@JvmField val hiddenIdentifiers: StateFlow<Any?>?) : FormElement
