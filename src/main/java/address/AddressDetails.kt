package address

import model.BillingAddress

/**
 * An address entered in the address sheet: the name, the postal address, the phone number, and
 * whether the sheet's checkbox was ticked (null when the sheet shows none).
 */
class AddressDetails @JvmOverloads constructor(val name: String?, val address: BillingAddress?, val phone: String?, val isCheckboxSelected: Boolean? = null)
