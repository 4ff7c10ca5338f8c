package autocomplete

import address.AddressDetails
import android.content.Intent
import bridge.ResultMap
import errors.ErrorType
import helpers.ErrorFactory
import model.BillingAddress

/**
 * How the address sheet ended (its launcher result): with the entered address, or closed
 * without one. It travels back to the launcher in the result intent's extras.
 */
sealed class AutocompleteState {
    fun toIntent(): Intent {
        val intent = Intent()
        if (this is AutocompleteSuccess) {
            val address = address.address
            intent.putExtra("name", this.address.name).putExtra("phone", this.address.phone)
                .putExtra("line1", address?.line1).putExtra("line2", address?.line2).putExtra("city", address?.city)
                .putExtra("state", address?.state).putExtra("postalCode", address?.postalCode).putExtra("country", address?.country)
            this.address.isCheckboxSelected?.let { intent.putExtra("isCheckboxSelected", it) }
        }
        return intent
    }

    /** The reply to Dart: the address and its parts, or a Canceled error. */
    fun toResultMap(): ResultMap = when (this) {
        is AutocompleteSuccess -> {
            val parts = address.address
            val map = ResultMap()
            map["name"] = address.name
            map["phone"] = address.phone
            map["address"] = mapOf(
                "line1" to parts?.line1, "line2" to parts?.line2, "city" to parts?.city,
                "state" to parts?.state, "postalCode" to parts?.postalCode, "country" to parts?.country,
            )
            address.isCheckboxSelected?.let { map["isCheckboxSelected"] = it }
            map
        }
        AutocompleteEmpty -> ErrorFactory.createError(ErrorType.Canceled.toString(), "The flow has been canceled")
    }

    companion object {
        /** A result intent without an address (the sheet closed) is the empty state. */
        @JvmStatic
        fun fromIntent(intent: Intent?): AutocompleteState {
            if (intent == null || !intent.hasExtra("country")) return AutocompleteEmpty
            val address = BillingAddress(
                intent.getStringExtra("city"), intent.getStringExtra("country"), intent.getStringExtra("line1"),
                intent.getStringExtra("line2"), intent.getStringExtra("postalCode"), intent.getStringExtra("state"),
            )
            val checked = if (intent.hasExtra("isCheckboxSelected")) intent.getBooleanExtra("isCheckboxSelected", false) else null
            return AutocompleteSuccess(AddressDetails(intent.getStringExtra("name"), address, intent.getStringExtra("phone"), checked))
        }
    }
}

/** The sheet was closed without an address. */
object AutocompleteEmpty : AutocompleteState()

/** The sheet ended with [address]. */
class AutocompleteSuccess(val address: AddressDetails) : AutocompleteState()
