package app.bankaccount.ui

import android.net.Uri
import M7.P0_2
import app.connections.FinancialConnectionsSession
import bankaccount.ProgressContent
import bankaccount.ScreenContent
import bankaccount.ScreenError
import bankaccount.ScreenLoading
import bankaccount.ScreenParams
import bankaccount.ScreenReady
import bankaccount.ScreenResult
import bankevents.BankAccountEvent
import bankevents.FinancialConnectionsEvent
import bankevents.ResultEvent
import bridge.ResultMap
import errors.ErrorType
import helpers.ErrorFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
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
 * API, the consent pane, auth at the session's URL (opened by the screen on a
 * FinancialConnectionsEvent, returning through [onReturnUri]), the account picker, the link result
 * and the success pane. It ends once with a ResultEvent. Both are events on [textStyle], which the
 * screen collects. The panes are driven through [state] and the actions below.
 */
class CollectBankAccountViewModel(
    private val client: PaymentClient,
    private val key: String,
    private val clientSecret: String,
    private val instantDebits: Boolean,
    private val billingName: String?,
    private val scope: CoroutineScope,
) {
    val state = MutableStateFlow(PaneState())

    /** What the screen showing the flow is asked to do: open the auth flow, or finish with the result. */
    val textStyle = MutableSharedFlow<BankAccountEvent>(extraBufferCapacity = 1)

    private var sessionId: String? = null
    private var linkSession: FinancialConnectionsSession? = null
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
        linkSession = FinancialConnectionsSession(session.getString("id"), session.optString("client_secret"), null)
        val consent = decode(ContentSerializerSelector.SERIALIZER, session.getJSONArray("consent")).map { (it as? TextBlock)?.text ?: "" }
        state.update {
            it.copy(pane = Pane.CONSENT, consent = consent, multipleAccounts = !session.optBoolean("single_account", true),
                hostedAuthUrl = session.getString("hosted_auth_url"))
        }
    }

    /** Consent given: opens the auth flow at the session's URL. */
    fun agree() {
        if (state.value.hostedAuthUrl == null) return
        val session = linkSession ?: return
        state.update { it.copy(pane = Pane.AUTH) }
        textStyle.tryEmit(FinancialConnectionsEvent(session.clientSecret, key, null))
    }

    /** The auth flow returned: canceled, failed, or done (instant debits carry the account made). */
    fun onReturnUri(uri: Uri) {
        val returned = ReturnUri.parse(uri)
        when {
            returned.status == "cancel" -> finish(ScreenLoading)
            returned.status != "success" -> finish(ScreenError(IllegalStateException("The bank could not be linked")))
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

    /**
     * Leaves the success pane: the intent, now with the linked account, is the result, with the
     * account (payment method, last four digits, bank) and, for a US bank debit, the linked session.
     */
    fun done() = run {
        val intent = P0_2.fromJson(client.request("GET", "payment_intents/${PaymentClient.intentId(clientSecret)}",
            mapOf("client_secret" to clientSecret, "expand[0]" to "payment_method"), key))
        val account = state.value.linked.firstOrNull()
        val params = account?.let { ScreenParams(intent.l()?.id ?: it.id, it.last4, it.institutionName) }
        val linked = linkSession?.copy(S = account?.let { h7.t0_2(it.institutionName, it.last4) })
        finish(ScreenReady(ScreenContent(intent, params, if (instantDebits) null else linked?.let(::ProgressContent))))
    }

    /** The error dialog's retry: runs the failed step again. */
    fun retry() {
        val action = lastAction ?: return
        state.update { it.copy(error = null) }
        scope.launch { attempt(action) }
    }

    /** The error dialog's close: the flow fails with that error. */
    fun close() = finish(ScreenError(lastError ?: IllegalStateException("Closed")))

    /** The user leaves the flow. */
    fun cancel() = finish(ScreenLoading)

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

    private fun finish(result: ScreenResult) {
        if (finished) return
        finished = true
        if (shown === this) shown = null
        textStyle.tryEmit(ResultEvent(result))
    }

    private fun decode(serializer: Any, array: JSONArray): List<Any> =
        (0 until array.length()).map {
            @Suppress("UNCHECKED_CAST")
            Json.decodeFromString(serializer as DeserializationStrategy<Any>, array.getJSONObject(it).toString())
        }

    companion object {
        private val launched = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default)

        /**
         * The flow a collection launcher's request (R7.h_2, through I8.m_2) starts: its key, the intent's client secret,
         * instant debits or not, and the holder's name; it is collecting at once.
         */
        @JvmStatic
        fun start(request: Map<*, *>): CollectBankAccountViewModel {
            val key = request["publishableKey"] as String
            val flow = CollectBankAccountViewModel(payments.PaymentClient(key), key, request["clientSecret"] as String,
                request["instantDebits"] == true, (request["configuration"] as? R7.b_2)?.a, launched)
            launched.launch { collectBankAccountViewModel(flow) }
            return flow
        }

        /** The flow on show, to which the auth flow's return URI is handed. */
        @JvmStatic
        var shown: CollectBankAccountViewModel? = null

        /** What the promise resolves with: the payment intent, or a Failed or Canceled error. */
        @JvmStatic
        fun resultMap(result: ScreenResult): ResultMap = when (result) {
            is ScreenReady -> ResultMap().apply {
                val intent = result.content.state as P0_2?
                val account = result.content.params
                put("paymentIntent", ResultMap().apply {
                    put("id", intent?.id)
                    put("status", intent?.status?.code)
                    put("amount", intent?.amount)
                    put("currency", intent?.currency)
                    put("paymentMethod", intent?.l()?.let {
                        ResultMap().apply {
                            put("id", it.id)
                            put("paymentMethodType", "USBankAccount")
                            put("USBankAccount", ResultMap().apply {
                                put("last4", account?.second)
                                put("bankName", account?.third)
                            })
                        }
                    })
                })
            }
            is ScreenError -> ErrorFactory.createError(ErrorType.Failed.toString(), result.error)
            ScreenLoading -> ErrorFactory.createError(ErrorType.Canceled.toString(), "Bank account collection has been canceled")
        }
    }
}

/** Hands the screen's events to [collector], in order, for as long as the caller runs. */
suspend fun SharedFlow<BankAccountEvent>.dispatch(collector: FlowCollector<BankAccountEvent>): Nothing = collect(collector)
