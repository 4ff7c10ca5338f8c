package elements

import ja.m0_2

/**
 * An element of a form. [fieldValueFlow] holds its fields as a list of
 * Pair(identifier, fields.FormFieldEntry); [identifierFlow] the identifiers of its text fields.
 */
interface FormElement {
    val fieldValueFlow: m0_2<Any?>
    val identifierFlow: m0_2<Any?>
}
