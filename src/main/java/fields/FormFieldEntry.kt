package fields

/** One form field's current value and whether it is complete (valid and filled in). */
data class FormFieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean = false)
