package app.bankaccount.ui

import android.net.Uri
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
import app.stripe.callbacks.CollectConfiguration
import app.stripe.callbacks.EmailCollectConfiguration
import app.stripe.callbacks.StripeAdapter
import collect.IntentCollectArgs
import collect.ResultCollectArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import params.LaunchParams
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
import org.json.JSONArray
import payments.PaymentClient
import serialization.ObjectSerializerSelector

/**
 * Collects a bank account through the bank-linking flow, for what the collection launcher's
 * [args] name: a payment intent ([IntentCollectArgs]), a setup intent ([ResultCollectArgs]), or a
 * session made for a bank-account token ([LaunchParams]). The flow: a session (created through the
 * callbacks adapter, or looked up), the consent pane, auth at the session's URL (opened by the screen
 * on a FinancialConnectionsEvent, returning through [onReturnUri]), the account picker, the link result
 * and the success pane. It ends once with a ResultEvent. Both are events on [textStyle], which the
 * screen collects. The panes are driven through [state] and the actions below.
 */
class CollectBankAccountViewModel(
    private val args: Any,
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    private val key: String
    private val accountId: String?
    private val clientSecret: String
    private val configuration: CollectConfiguration?

    init {
        when (args) {
            is IntentCollectArgs -> { key = args.publishableKey; accountId = args.stripeAccountId; clientSecret = args.clientSecret; configuration = args.configuration }
            is ResultCollectArgs -> { key = args.publishableKey; accountId = args.stripeAccountId; clientSecret = args.clientSecret; configuration = args.configuration }
            else -> (args as LaunchParams).let { key = it.publishableKey; accountId = it.accountId; clientSecret = it.clientSecret; configuration = null }
        }
    }

    private val client = PaymentClient(key)
    /** Instant debits collect the email only; their auth flow makes the payment method. */
    private val instantDebits = configuration is EmailCollectConfiguration

    val state = MutableStateFlow(PaneState())

    /** What the screen showing the flow is asked to do: open the auth flow, or finish with the result. */
    val textStyle = MutableSharedFlow<BankAccountEvent>(extraBufferCapacity = 1)

    private var sessionId: String? = null
    private var linkSession: FinancialConnectionsSession? = null
    private var lastAction: (suspend () -> Unit)? = null
    private var lastError: Throwable? = null
    private var finished = false

    init {
        shown = this
    }

    /** Creates the session and shows its consent pane. */
    suspend fun collect() {
        lastAction = ::createSession
        attempt(::createSession)
    }

    /** The intent's session, created through the callbacks adapter over the API client's sessions; a token's session is looked up. */
    private suspend fun createSession() {
        val sessions = StripeAdapter(client, 31)
        val session = when (args) {
            is IntentCollectArgs -> sessions.retrieveSource(key, clientSecret, accountId, configuration).getOrThrow()
            is ResultCollectArgs -> sessions.confirmSource(key, clientSecret, accountId, configuration).getOrThrow()
            else -> client.fetchSession(clientSecret)
        }
        sessionId = session.id
        linkSession = session
        state.update { it.copy(pane = Pane.CONSENT, consent = session.consent, multipleAccounts = !session.singleAccount, hostedAuthUrl = session.hostedAuthUrl) }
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
     * account (payment method, last four digits, bank) and, for a US bank debit or a token, the linked session
     * with the account it linked.
     */
    fun done() = run {
        val intent = when (args) {
            is IntentCollectArgs -> client.retrievePaymentIntent(clientSecret, accountId, listOf("payment_method"))
            is ResultCollectArgs -> client.retrieveSetupIntent(clientSecret, accountId, listOf("payment_method"))
            else -> null
        }
        val account = state.value.linked.firstOrNull()
        val params = account?.let { ScreenParams(intent?.l()?.id ?: it.id, it.last4, it.institutionName) }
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
        /** The flow on show, to which the auth flow's return URI is handed. */
        @JvmStatic
        var shown: CollectBankAccountViewModel? = null
    }
}

/** Hands the screen's events to [collector], in order, for as long as the caller runs. */
suspend fun SharedFlow<BankAccountEvent>.dispatch(collector: FlowCollector<BankAccountEvent>): Nothing = collect(collector)
