package mode

/** How a form is shown; address forms use the standard mode. */
enum class FormMode { STANDARD }
