package elements

import ja.m0_2

/**
 * An element of a form. [fieldValueFlow] holds its fields as a list of
 * Pair(identifier, fields.FormFieldEntry); [identifierFlow] the identifiers of its text fields.
 */
interface FormElement {
    val fieldValueFlow: m0_2<Any?>
    val identifierFlow: m0_2<Any?>

    /** [fieldValueFlow], under the name the form's view model calls it by. */
    fun formFieldValues(): m0_2<Any?> = fieldValueFlow

    /** [identifierFlow], under the name the form's view model calls it by. */
    fun textFieldIdentifiers(): m0_2<Any?> = identifierFlow
}
