package address

import app.flow.IdentifierType

/** Turns an entered address into the initial values of an address form's fields. */
object AddressValues {
    /**
     * The field values of [details], keyed by field identifier; entries of [extra] are added
     * after them. Missing parts stay null.
     */
    @JvmStatic
    fun toFieldValues(details: AddressDetails, extra: Map<IdentifierType, String?>?): Map<IdentifierType, String?> {
        val address = details.address
        return mapOf(
            IdentifierType.NAME to details.name,
            IdentifierType.LINE1 to address?.line1,
            IdentifierType.LINE2 to address?.line2,
            IdentifierType.CITY to address?.city,
            IdentifierType.STATE to address?.state,
            IdentifierType.POSTAL_CODE to address?.postalCode,
            IdentifierType.COUNTRY to address?.country,
            IdentifierType.PHONE to details.phone,
        ) + extra.orEmpty()
    }
}
