package payments

import android.os.Handler
import android.os.Looper
import app.coroutine.Receiver
import app.model.Token
import app.model.TokenCreationParams
import app.model.parsers.TokenJsonParser
import callback.ResultCallback
import callbacks.PaymentCallback
import com.stripe.android.model.StripeIntent
import config.PaymentConfiguration
import exceptions.PaymentException
import exceptions.StatusException
import M7.W1_2
import models.Model
import M7.P0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.connections.FinancialConnectionsSession
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import model.DeferredSessionParams
import model.EmailSessionParams
import model.FullSessionParams
import model.SessionParams
import model.SessionResult
import model.TextBlock
import plugin.RequestOptions
import repository.FinancialRepository
import repository.SessionRepository
import serialization.ContentSerializerSelector
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The payments API client. Its base URL is a setting, the system property
 * [BASE_URL_PROPERTY]; calls are form-encoded, authorised by the publishable key or a customer's
 * ephemeral key.
 */
class PaymentClient(val publishableKey: String) : SessionRepository, FinancialRepository {
    /** A bank-linking session for a payment intent, with the holder's details (US bank debit) or email (instant debits). */
    override suspend fun createIntentSession(clientSecret: String, params: SessionParams, options: RequestOptions): Result<SessionResult> =
        runCatching { session(send("POST", "payment_intents/${intentId(clientSecret)}/link_account_sessions", sessionParams(params), options.stripeAccountId, options.apiKey ?: publishableKey)) }

    /** The same for a setup intent. */
    override suspend fun createSetupSession(clientSecret: String, params: SessionParams, options: RequestOptions): Result<SessionResult> =
        runCatching { session(send("POST", "setup_intents/${intentId(clientSecret)}/link_account_sessions", sessionParams(params), options.stripeAccountId, options.apiKey ?: publishableKey)) }

    /** A bank-linking session for a payment made later, with no intent yet. */
    override suspend fun createDeferredSession(params: DeferredSessionParams, options: RequestOptions): Result<Any?> = runCatching {
        val form = listOfNotNull(params.elementsSessionId?.let { "elements_session_id" to it }, params.customerId?.let { "customer" to it },
            params.onBehalfOf?.let { "on_behalf_of" to it }, params.amount?.let { "amount" to it.toString() }, params.currency?.let { "currency" to it })
        session(send("POST", "link_account_sessions", form.toMap(), options.stripeAccountId, options.apiKey ?: publishableKey))
    }

    /** A bank-linking session by its client secret, with its bank-account token once an account is linked. */
    override suspend fun fetchSession(clientSecret: String): FinancialConnectionsSession =
        session(send("GET", "link_account_sessions/session_receipt", mapOf("client_secret" to clientSecret), null, publishableKey))

    /** A bank-linking session by its id. */
    override suspend fun fetch(id: String): Any? = session(send("GET", "link_account_sessions/$id", emptyMap(), null, publishableKey))

    private fun sessionParams(params: SessionParams): Map<String, String> {
        val form = linkedMapOf<String, String>()
        params.clientSecret?.let { form["client_secret"] = it }
        val email = when (params) {
            is FullSessionParams -> { form["type"] = "us_bank_account"; params.name.takeIf { it.isNotEmpty() }?.let { form["billing_details[name]"] = it }; params.email }
            is EmailSessionParams -> { form["type"] = "instant_debits"; params.email }
        }
        email?.let { form["billing_details[email]"] = it }
        return form
    }

    suspend fun createToken(params: TokenCreationParams, stripeAccountId: String?): Token {
        val json = post("tokens", params.toParams(), stripeAccountId)
        return TokenJsonParser.parse(json) ?: throw StatusException("The API did not return a token", null, null, null, null)
    }

    /** Confirms the intent named by the params' client secret. */
    suspend fun confirmPaymentIntent(params: PaymentConfiguration, stripeAccountId: String?): P0_2 =
        P0_2.fromJson(post("payment_intents/${intentId(params.clientSecret)}/confirm", params.toParams(), stripeAccountId))

    /** Looks up an intent by its client secret, expanding the given fields. */
    suspend fun retrievePaymentIntent(clientSecret: String, stripeAccountId: String?, expand: List<String>): P0_2 {
        val params = linkedMapOf("client_secret" to clientSecret)
        expand.forEachIndexed { i, field -> params["expand[$i]"] = field }
        return P0_2.fromJson(send("GET", "payment_intents/${intentId(clientSecret)}", params, stripeAccountId, publishableKey))
    }

    /** Confirms the setup intent named by the params' client secret. */
    suspend fun confirmSetupIntent(params: PaymentConfiguration, stripeAccountId: String?): W1_2 =
        W1_2.fromJson(post("setup_intents/${intentId(params.clientSecret)}/confirm", params.toParams(), stripeAccountId))

    /** Looks up a setup intent by its client secret, expanding the given fields. */
    suspend fun retrieveSetupIntent(clientSecret: String, stripeAccountId: String?, expand: List<String>): W1_2 {
        val params = linkedMapOf("client_secret" to clientSecret)
        expand.forEachIndexed { i, field -> params["expand[$i]"] = field }
        return W1_2.fromJson(send("GET", "setup_intents/${intentId(clientSecret)}", params, stripeAccountId, publishableKey))
    }

    /** Runs a setup-intent lookup off the main thread; the intent or the failure goes to the callback on the main thread. */
    fun execute(callback: PaymentCallback, request: Receiver) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching { request.execute() }
            Handler(Looper.getMainLooper()).post {
                result.fold({ callback.onSuccess(it as Model) }, { callback.onError(PaymentException(it.message, it)) })
            }
        }
    }

    /** Runs an intent lookup off the main thread; the intent or the failure goes to the callback on the main thread. */
    fun execute(callback: ResultCallback, request: Receiver) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching { request.execute() }
            Handler(Looper.getMainLooper()).post {
                result.fold({ callback.onPaymentResult(it as StripeIntent?) }, { callback.onFailure(it as? Exception ?: RuntimeException(it)) })
            }
        }
    }

    /** Whether card brand choice applies to payments made on behalf of [onBehalfOf] (the merchant's own when null). */
    suspend fun isCardBrandChoiceEligible(onBehalfOf: String?): Boolean =
        send("GET", "mobile_card_element_config", onBehalfOf?.let { mapOf("on_behalf_of" to it) } ?: emptyMap(), null, publishableKey)
            .optJSONObject("card_brand_choice")?.optBoolean("eligible") == true

    /** The BIN ranges known for a card number's leading digits, read through MultiAdapter kind 25. */
    suspend fun retrieveCardMetadata(bin: app.cards.Bin): app.model.CardMetadata =
        app.sdk.MultiAdapter(bin).parseList(send("GET", "card-metadata", mapOf("bin_prefix" to bin.value), null, publishableKey)) as app.model.CardMetadata

    /** Reads the object that [block] names under [flow]; the answer or the failure comes back as a Result. */
    suspend fun fetch(flow: String, block: requests.RequestBlock, params: Map<String, String>): Result<Any?> =
        runCatching { send("GET", block.path(flow), params, null, publishableKey) }

    private suspend fun post(path: String, params: Map<String, String>, accountId: String?): JSONObject =
        send("POST", path, params, accountId, publishableKey)

    /** A call made with another key, such as a customer's ephemeral key. */
    suspend fun request(method: String, path: String, params: Map<String, String>, key: String): JSONObject =
        send(method, path, params, null, key)

    private suspend fun send(method: String, path: String, params: Map<String, String>, accountId: String?, key: String): JSONObject =
        withContext(Dispatchers.IO) {
            val base = System.getProperty(BASE_URL_PROPERTY)
                ?: throw StatusException("The payments API base URL ($BASE_URL_PROPERTY) is not set", null, null, null, null)
            val body = params.entries.joinToString("&") { (key, value) ->
                URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
            }
            val query = if (method == "GET") "?$body" else ""
            val connection = URL("${base.trimEnd('/')}/v1/$path$query").openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                connection.setRequestProperty("Authorization", "Bearer $key")
                accountId?.let { connection.setRequestProperty("Account", it) }
                if (method == "POST") {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                }
                val status = connection.responseCode
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() }
                val json = if (status !in 200..299 && text.isNullOrBlank()) JSONObject() else JSONObject(text ?: "")
                if (status !in 200..299) {
                    val error = json.optJSONObject("error") ?: JSONObject()
                    throw StatusException(
                        error.optString("message", "Request failed with status $status"), status,
                        error.optString("code").ifEmpty { null }, error.optString("type").ifEmpty { null },
                        error.optString("decline_code").ifEmpty { null }
                    )
                }
                json
            } finally {
                connection.disconnect()
            }
        }

    companion object {
        /** A bank-linking session as the API gives it: its auth URL, consent lines and, once linked, its token. */
        @JvmStatic
        fun session(json: JSONObject): FinancialConnectionsSession {
            val consent = json.optJSONArray("consent")
            return FinancialConnectionsSession(json.getString("id"), json.optString("client_secret"), json.optJSONObject("bank_account_token")?.toString(), null,
                json.optString("hosted_auth_url").ifEmpty { null },
                (0 until (consent?.length() ?: 0)).map {
                    @Suppress("UNCHECKED_CAST")
                    (Json.decodeFromString(ContentSerializerSelector.SERIALIZER as DeserializationStrategy<Any>, consent!!.getJSONObject(it).toString()) as? TextBlock)?.text ?: ""
                },
                json.optBoolean("single_account", true))
        }

        /** An intent's id is its client secret up to "_secret_". */
        @JvmStatic
        fun intentId(clientSecret: String): String = clientSecret.substringBefore("_secret_")

        const val BASE_URL_PROPERTY = "payments.api.url"
    }
}
