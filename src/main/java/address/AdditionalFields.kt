package address

/**
 * The extra fields an address sheet collects beside the address: the phone number's setting, and
 * the label of a checkbox shown under the form (none without one).
 */
class AdditionalFields @JvmOverloads constructor(val phone: FieldSetting?, val checkboxLabel: String? = null)
