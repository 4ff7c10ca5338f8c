package payments.customer

import app.checkout.Failure
import app.checkout.Outcome
import app.checkout.PaymentService
import app.checkout.SavedSelection
import app.checkout.SelectionRequest
import app.checkout.Success
import model.CardFundingType
import model.CardItem
import model.CreatePaymentMethodParams
import org.json.JSONObject

/** One call to the payments API: method, path under /v1/, form fields and the key it is made with. */
typealias ApiCall = suspend (method: String, path: String, params: Map<String, String>, key: String) -> JSONObject

/**
 * A customer's saved methods and saved choice, read and changed through the payments API with
 * the customer's ephemeral key.
 */
class CustomerDataSource(
    private val customer: CustomerInfo,
    private val paymentMethodTypes: List<CardFundingType>,
    private val call: ApiCall,
) : PaymentService {
    @Volatile
    private var session: CustomerInfo? = null

    /** Starts the session for the customer; missing values fall back to the sheet's customer. */
    suspend fun createSession(customerId: String?, ephemeralKeySecret: String?): CustomerInfo {
        val info = CustomerInfo(customerId ?: customer.customerId, ephemeralKeySecret ?: customer.ephemeralKeySecret)
        session = info
        return info
    }

    /** The running session when it is for this customer, else a new one. */
    suspend fun loadSession(customerId: String?, sessionKey: String?): Outcome<CustomerInfo> = try {
        val current = session
        if (current != null && (customerId == null || current.customerId == customerId)) {
            Success(current)
        } else {
            Success(createSession(customerId, sessionKey))
        }
    } catch (e: Throwable) {
        Failure(e.message, e)
    }

    /** Drops the session and starts it again. */
    suspend fun refreshSession(customerId: String?): CustomerInfo {
        session = null
        return createSession(customerId, null)
    }

    /** Saves the customer's choice; [clear] (or a null choice) removes it. */
    suspend fun confirmSession(selection: String?, sessionKey: String?, clear: Boolean): Outcome<SavedSelection?> =
        request {
            val info = session(sessionKey)
            val value = if (clear) "" else selection.orEmpty()
            call("POST", "customers/${info.customerId}", mapOf("metadata[saved_selection]" to value), info.ephemeralKeySecret)
            SavedSelection.fromValue(value)
        }

    /** Sets a saved card's preferred brand. */
    suspend fun updateCustomer(paymentMethodId: String?, brand: String?, sessionKey: String?): Outcome<CardItem> =
        request {
            val info = session(sessionKey)
            val id = requireNotNull(paymentMethodId) { "A payment method id is needed" }
            val params = brand?.let { mapOf("card[networks][preferred]" to it) } ?: emptyMap()
            CardItem.fromJson(call("POST", "payment_methods/$id", params, info.ephemeralKeySecret))
        }

    suspend fun send(request: SelectionRequest?): Outcome<SavedSelection?> =
        confirmSession(request?.value, null, request == null)

    override suspend fun fetchOptions(): Outcome<SavedSelection?> = request {
        val info = session(null)
        val json = call("GET", "customers/${info.customerId}", emptyMap(), info.ephemeralKeySecret)
        SavedSelection.fromValue(json.optJSONObject("metadata")?.optString("saved_selection"))
    }

    override suspend fun fetchPaymentMethods(): Outcome<List<CardItem>> = request {
        val info = session(null)
        paymentMethodTypes.flatMap { type ->
            val json = call(
                "GET", "payment_methods",
                mapOf("customer" to info.customerId, "type" to type.code), info.ephemeralKeySecret,
            )
            val data = json.optJSONArray("data")
            (0 until (data?.length() ?: 0)).map { CardItem.fromJson(data!!.getJSONObject(it)) }
        }
    }

    suspend fun detach(paymentMethod: CardItem): Outcome<CardItem> = request {
        val info = session(null)
        val id = requireNotNull(paymentMethod.id) { "The payment method has no id" }
        CardItem.fromJson(call("POST", "payment_methods/$id/detach", emptyMap(), info.ephemeralKeySecret))
    }

    suspend fun retrieve(paymentMethodId: String): Outcome<CardItem> = request {
        val info = session(null)
        CardItem.fromJson(call("GET", "payment_methods/$paymentMethodId", emptyMap(), info.ephemeralKeySecret))
    }

    /** Creates the method from the form's fields and attaches it to the customer. */
    suspend fun create(params: CreatePaymentMethodParams): Outcome<CardItem> = request {
        val info = session(null)
        val created = call("POST", "payment_methods", params.fields + ("type" to params.id), info.ephemeralKeySecret)
        val attached = call(
            "POST", "payment_methods/${created.getString("id")}/attach",
            mapOf("customer" to info.customerId), info.ephemeralKeySecret,
        )
        CardItem.fromJson(attached)
    }

    private suspend fun session(sessionKey: String?): CustomerInfo =
        session ?: createSession(null, sessionKey)

    private inline fun <T> request(block: () -> T): Outcome<T> = try {
        Success(block())
    } catch (e: Throwable) {
        Failure(e.message, e)
    }
}
