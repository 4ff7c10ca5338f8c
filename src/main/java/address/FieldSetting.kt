package address

/** Whether an extra address field, such as the phone number, is hidden, optional or required. */
enum class FieldSetting { HIDDEN, OPTIONAL, REQUIRED }
