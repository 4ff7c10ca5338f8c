package address

import model.BillingAddress

/** An address entered in the address sheet: the name, the postal address and the phone number. */
class AddressDetails(val name: String?, val address: BillingAddress?, val phone: String?)
