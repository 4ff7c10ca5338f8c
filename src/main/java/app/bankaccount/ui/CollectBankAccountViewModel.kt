package app.bankaccount.ui

import android.net.Uri
import app.lambdas.OpenAuthFlowWithUrl
import bridge.ResultMap
import errors.ErrorType
import helpers.ErrorFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import model.ContentBlock
import model.LinkedAccount
import model.TextBlock
import org.json.JSONArray
import org.json.JSONObject
import payments.PaymentClient
import serialization.ContentSerializerSelector
import serialization.ObjectSerializerSelector

/**
 * Collects a bank account for a payment intent through the bank-linking flow: a session on the
 * API, the consent pane, auth at the session's URL (the effect handed to [openAuthFlow], returning through
 * [onReturnUri]), the account picker, the link result and the success pane. It ends once with
 * [onResult]. The panes are driven through [state] and the actions below.
 */
class CollectBankAccountViewModel(
    private val client: PaymentClient,
    private val key: String,
    private val clientSecret: String,
    private val instantDebits: Boolean,
    private val billingName: String?,
    private val scope: CoroutineScope,
    private val openAuthFlow: (OpenAuthFlowWithUrl) -> Unit,
    private val onResult: (CollectBankAccountResult) -> Unit,
) {
    val state = MutableStateFlow(PaneState())
    private var sessionId: String? = null
    private var lastAction: (suspend () -> Unit)? = null
    private var lastError: Throwable? = null
    private var finished = false

    /** Creates the session and shows its consent pane. */
    suspend fun collect() {
        shown = this
        lastAction = ::createSession
        attempt(::createSession)
    }

    private suspend fun createSession() {
        val params = mutableMapOf("client_secret" to clientSecret, "type" to if (instantDebits) "instant_debits" else "us_bank_account")
        billingName?.let { params["billing_details[name]"] = it }
        val session = client.request("POST", "payment_intents/${PaymentClient.intentId(clientSecret)}/link_account_sessions", params, key)
        sessionId = session.getString("id")
        val consent = decode(ContentSerializerSelector.SERIALIZER, session.getJSONArray("consent")).map { (it as? TextBlock)?.text ?: "" }
        state.update {
            it.copy(pane = Pane.CONSENT, consent = consent, multipleAccounts = !session.optBoolean("single_account", true),
                hostedAuthUrl = session.getString("hosted_auth_url"))
        }
    }

    /** Consent given: opens the auth flow at the session's URL. */
    fun agree() {
        val url = state.value.hostedAuthUrl ?: return
        state.update { it.copy(pane = Pane.AUTH) }
        openAuthFlow(OpenAuthFlowWithUrl(url))
    }

    /** The auth flow returned: canceled, failed, or done (instant debits carry the account made). */
    fun onReturnUri(uri: Uri) {
        val returned = ReturnUri.parse(uri)
        when {
            returned.status == "cancel" -> finish(CollectBankAccountResult.Canceled)
            returned.status != "success" -> finish(CollectBankAccountResult.Failed(IllegalStateException("The bank could not be linked")))
            returned.paymentMethodId != null -> run {
                val linked = LinkedAccount(returned.paymentMethodId, returned.bankName, null, returned.last4)
                link(mapOf("payment_method" to returned.paymentMethodId), listOf(linked))
            }
            else -> run {
                val accounts = decode(ObjectSerializerSelector.SERIALIZER,
                    client.request("GET", "link_account_sessions/$sessionId/accounts", emptyMap(), key).getJSONArray("data"))
                state.update { it.copy(pane = Pane.ACCOUNT_PICKER, accounts = accounts.filterIsInstance<LinkedAccount>(), selected = emptySet()) }
            }
        }
    }

    /** Picks (or with multiple selection toggles) an account on the picker. */
    fun select(accountId: String) = state.update { it.select(accountId) }

    /** Links the picked accounts to the session and its payment intent. */
    fun confirm() {
        val current = state.value
        if (current.selected.isEmpty()) return
        val params = current.selected.withIndex().associate { (i, id) -> "accounts[$i]" to id }
        run { link(params, current.accounts.filter { it.id in current.selected }) }
    }

    private suspend fun link(params: Map<String, String>, accounts: List<LinkedAccount>) {
        client.request("POST", "link_account_sessions/$sessionId/link", params, key)
        state.update { it.copy(pane = Pane.SUCCESS, linked = accounts) }
    }

    /** Leaves the success pane: the intent, now with the linked account, is the result. */
    fun done() = run {
        val intent = client.request("GET", "payment_intents/${PaymentClient.intentId(clientSecret)}",
            mapOf("client_secret" to clientSecret, "expand[0]" to "payment_method"), key)
        finish(CollectBankAccountResult.Completed(intent))
    }

    /** The error dialog's retry: runs the failed step again. */
    fun retry() {
        val action = lastAction ?: return
        state.update { it.copy(error = null) }
        scope.launch { attempt(action) }
    }

    /** The error dialog's close: the flow fails with that error. */
    fun close() = finish(CollectBankAccountResult.Failed(lastError ?: IllegalStateException("Closed")))

    /** The user leaves the flow. */
    fun cancel() = finish(CollectBankAccountResult.Canceled)

    private fun run(action: suspend () -> Unit) {
        lastAction = action
        scope.launch { attempt(action) }
    }

    private suspend fun attempt(action: suspend () -> Unit) {
        try {
            action()
        } catch (e: Exception) {
            lastError = e
            state.update { it.copy(error = PaneError.of(e)) }
        }
    }

    private fun finish(result: CollectBankAccountResult) {
        if (finished) return
        finished = true
        if (shown === this) shown = null
        onResult(result)
    }

    private fun decode(serializer: Any, array: JSONArray): List<Any> =
        (0 until array.length()).map {
            @Suppress("UNCHECKED_CAST")
            Json.decodeFromString(serializer as DeserializationStrategy<Any>, array.getJSONObject(it).toString())
        }

    companion object {
        /** The flow on show, to which the auth flow's return URI is handed. */
        @JvmStatic
        var shown: CollectBankAccountViewModel? = null

        /** What the promise resolves with: the payment intent, or a Failed or Canceled error. */
        @JvmStatic
        fun resultMap(result: CollectBankAccountResult): ResultMap = when (result) {
            is CollectBankAccountResult.Completed -> ResultMap().apply {
                val intent = result.intent
                val method = intent.optJSONObject("payment_method")
                put("paymentIntent", ResultMap().apply {
                    put("id", intent.optString("id"))
                    put("status", intent.optString("status"))
                    put("amount", intent.optLong("amount"))
                    put("currency", intent.optString("currency"))
                    put("paymentMethod", method?.let {
                        val bank = it.optJSONObject("us_bank_account") ?: JSONObject()
                        ResultMap().apply {
                            put("id", it.optString("id"))
                            put("paymentMethodType", "USBankAccount")
                            put("USBankAccount", ResultMap().apply {
                                put("last4", bank.optString("last4").ifEmpty { null })
                                put("bankName", bank.optString("bank_name").ifEmpty { null })
                            })
                        }
                    })
                })
            }
            is CollectBankAccountResult.Failed -> ErrorFactory.createError(ErrorType.Failed.toString(), result.error)
            CollectBankAccountResult.Canceled -> ErrorFactory.createError(ErrorType.Canceled.toString(), "Bank account collection has been canceled")
        }
    }
}
