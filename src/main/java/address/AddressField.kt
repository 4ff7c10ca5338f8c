package address

/** One field of an address form: its label, current value and error, if any. */
class AddressField(@JvmField val label: String, @JvmField val value: String, @JvmField val error: String?)
