package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A form field whose value is picked or searched for (an address line with autocomplete); the
 * icon at its end, if any, is in [trailingIcon].
 */
open class DropdownField {
    @JvmField
    val trailingIcon = MutableStateFlow<FieldTrailingIcon?>(null)
}
