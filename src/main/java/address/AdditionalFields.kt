package address

/** The extra fields an address sheet collects beside the address: the phone number's setting. */
class AdditionalFields(val phone: FieldSetting?)
