package address

import androidx.lifecycle.ViewModel
import app.flow.IdentifierType
import kotlinx.coroutines.flow.MutableStateFlow
import o0.SnapshotState
import payments.autocomplete.AddressLauncherArgs

/**
 * The address sheet's entry screen: the launch arguments, the form built for the current address
 * (null until one is built), and the move to the autocomplete screen.
 *
 * The entered values, keyed by field identifier, start from the configuration's address. A
 * required field left blank after it was edited shows its error, and the address is complete (the
 * button enabled) once every required field shown holds text. While autocomplete is offered for
 * the country and no street is entered, typing a street opens the autocomplete screen with it as
 * the query; the address that screen ends with fills the parts it gives.
 */
class AddressInputViewModel(val args: AddressLauncherArgs, private val openAutocomplete: () -> Unit) : ViewModel() {
    val formState = MutableStateFlow<AddressFormComponent?>(null)

    /** One field of the form: its identifier, its test tag, its label and whether it is required. */
    class Field(val identifier: IdentifierType, val tag: String, val label: String, val required: Boolean)

    val values = SnapshotState(initialValues(), null)
    val edited = SnapshotState(emptySet<IdentifierType>(), null)

    /** The street typed that opened the autocomplete screen: its first query. */
    var query: String = ""
        private set

    private fun initialValues(): Map<IdentifierType, String> {
        val config = args.config
        val entered = config?.address?.let { AddressValues.toFieldValues(it, null) } ?: emptyMap()
        val values = entered.filterValues { it != null }.mapValues { it.value!! }.toMutableMap()
        if (values[IdentifierType.COUNTRY].isNullOrEmpty()) {
            values[IdentifierType.COUNTRY] = config?.allowedCountries?.firstOrNull() ?: "US"
        }
        return values
    }

    @Suppress("UNCHECKED_CAST")
    fun value(identifier: IdentifierType): String = (values.value as Map<IdentifierType, String>)[identifier].orEmpty()

    val country: String get() = value(IdentifierType.COUNTRY)

    /** The fields shown for the current country and the phone setting, in order. */
    fun fields(): List<Field> {
        val country = country
        val fields = mutableListOf(
            Field(IdentifierType.NAME, "name", "Full name", true),
            Field(IdentifierType.COUNTRY, "country", "Country or region", true),
            Field(IdentifierType.LINE1, "line1", "Address line 1", true),
            Field(IdentifierType.LINE2, "line2", "Address line 2 (optional)", false),
            Field(IdentifierType.CITY, "city", "City", true),
            Field(IdentifierType.STATE, "state", if (country == "CA") "Province" else "State", country in STATE_COUNTRIES),
            Field(IdentifierType.POSTAL_CODE, "postal_code", if (country == "US") "ZIP code" else "Postal code", true),
        )
        when (args.config?.additionalFields?.phone) {
            FieldSetting.REQUIRED -> fields.add(Field(IdentifierType.PHONE, "phone", "Phone number", true))
            FieldSetting.HIDDEN -> Unit
            // An unset phone setting is treated as optional.
            else -> fields.add(Field(IdentifierType.PHONE, "phone", "Phone number (optional)", false))
        }
        return fields
    }

    @Suppress("UNCHECKED_CAST")
    fun error(field: Field): String? =
        if (field.required && field.identifier in (edited.value as Set<IdentifierType>) && value(field.identifier).isBlank()) "${field.label} is required." else null

    fun isComplete(): Boolean = fields().all { !it.required || value(it.identifier).isNotBlank() }

    /** Whether the street is found through the autocomplete screen for the current country. */
    fun autocompleteOffered(): Boolean {
        val config = args.config ?: return false
        return config.autocompleteKey != null && config.autocompleteCountries.let { it == null || country in it }
    }

    @Suppress("UNCHECKED_CAST")
    fun onValueChange(field: Field, text: String) {
        if (field.identifier == IdentifierType.LINE1 && value(IdentifierType.LINE1).isEmpty() && autocompleteOffered()) {
            query = text
            navigateToAutocompleteScreen()
            return
        }
        values.value = (values.value as Map<IdentifierType, String>) + (field.identifier to text)
        edited.value = (edited.value as Set<IdentifierType>) + field.identifier
    }

    /** Fills the address from the autocomplete screen's result: the parts it gives; none leaves the form as it is. */
    @Suppress("UNCHECKED_CAST")
    fun onAddressSelected(details: AddressDetails?) {
        val address = details?.address ?: return
        val parts = mapOf(
            IdentifierType.LINE1 to address.line1, IdentifierType.LINE2 to address.line2, IdentifierType.CITY to address.city,
            IdentifierType.STATE to address.state, IdentifierType.POSTAL_CODE to address.postalCode, IdentifierType.COUNTRY to address.country,
        )
        values.value = (values.value as Map<IdentifierType, String>) + parts.filterValues { it != null }.mapValues { it.value!! }
    }

    /** The entered address; blank parts are left out. */
    fun addressDetails(): AddressDetails {
        fun part(identifier: IdentifierType) = value(identifier).trim().ifEmpty { null }
        val address = model.BillingAddress(
            part(IdentifierType.CITY), part(IdentifierType.COUNTRY), part(IdentifierType.LINE1),
            part(IdentifierType.LINE2), part(IdentifierType.POSTAL_CODE), part(IdentifierType.STATE),
        )
        return AddressDetails(part(IdentifierType.NAME), address, part(IdentifierType.PHONE))
    }

    fun navigateToAutocompleteScreen() = openAutocomplete()

    companion object {
        const val MAX_PREDICTIONS = 5
        val STATE_COUNTRIES = setOf("US", "CA", "AU")
    }
}
