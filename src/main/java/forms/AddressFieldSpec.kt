package forms

import app.flow.IdentifierType
import app.flow.AddressType

/**
 * An address section in a form layout: its field path, the countries offered (null for all), the
 * fields shown (null for all), whether it has a label, how it is entered and whether the country
 * is hidden.
 */
class AddressFieldSpec(
    val apiPath: IdentifierType = IdentifierType.of("billing_details[address]"),
    val allowedCountries: Set<String>? = null,
    val displayFields: Set<*>? = null,
    val showLabel: Boolean = true,
    val type: AddressType,
    val hideCountry: Boolean = false,
)
