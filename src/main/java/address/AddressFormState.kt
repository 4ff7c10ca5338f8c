package address

/** The state of an address form: the options its inputs offer. */
class AddressFormState(@JvmField val options: List<String>)
