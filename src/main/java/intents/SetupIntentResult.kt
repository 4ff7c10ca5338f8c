package intents

import M7.P0_2
import M7.g3_2
import M7.o1
import com.stripe.android.model.StripeIntent
import models.Model
import org.json.JSONObject

/**
 * A setup intent as a confirmation or lookup returns it: like a payment intent without an amount,
 * it saves a payment method for later. Its status and next action decide how the setup resolves
 * (app.dispatch2.Dispatcher.onSuccess).
 */
class SetupIntentResult(
    private val id: String,
    private val paymentMethodTypes: List<String>,
    val clientSecret: String?,
    private val status: StripeIntent.Status?,
    private val nextActionType: StripeIntent.NextActionType?,
    private val nextActionData: String?,
    val lastError: P0_2.Error?,
    private val paymentMethod: o1?,
    val usage: StripeIntent.Usage?,
) : g3_2, Model {
    override fun getId(): String = id

    override fun getStatus(): StripeIntent.Status? = status

    override fun b(): List<String> = paymentMethodTypes

    override fun c(): Any? = nextActionData

    override fun f(): StripeIntent.NextActionType? = nextActionType

    override fun l(): o1? = paymentMethod

    fun nextActionType(): StripeIntent.NextActionType? = nextActionType

    companion object {
        /** A setup intent as the API returns it; its last error comes under "last_setup_error". */
        @JvmStatic
        fun fromJson(json: JSONObject): SetupIntentResult {
            fun str(key: String): String? = if (json.isNull(key)) null else json.optString(key)
            val nextAction = json.optJSONObject("next_action")
            val type = nextAction?.optString("type")
            val data = type?.let { nextAction.optJSONObject(it) }
            val error = json.optJSONObject("last_setup_error")
            val types = json.optJSONArray("payment_method_types")
            return SetupIntentResult(
                str("id") ?: "",
                List(types?.length() ?: 0) { types!!.optString(it) },
                str("client_secret"),
                StripeIntent.Status.fromCode(json.optString("status")),
                type?.let { StripeIntent.NextActionType.fromCode(it) },
                data?.optString("url", data.toString()),
                error?.let {
                    P0_2.Error(it.optString("type", null), it.optString("code", null), it.optString("decline_code", null), it.optString("message", null))
                },
                o1.fromJson(json.optJSONObject("payment_method")),
                str("usage")?.let { StripeIntent.Usage.fromCode(it) },
            )
        }
    }
}
