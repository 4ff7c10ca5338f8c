package app.checkout

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.j0
import app.buttons.GooglePayButtonType
import app.camera.internal.TextFieldElement
import app.core.RectFactory
import app.flow.IdentifierType
import app.flow2.ConfirmationFailure
import app.flow2.ConfirmationInterceptor
import app.flow2.OptionsResult
import app.flow2.DeferredIntentMode
import app.flow2.PaymentIntentMode
import app.flow2.SetupIntentMode
import app.paymentsheet.image.WalletType
import errors.ErrorType
import googlepay.PaymentMethodCanceled
import googlepay.PaymentMethodCompleted
import googlepay.PaymentMethodFailed
import org.json.JSONObject
import app.model.ConfirmationConfig
import app.payments.GooglePayState
import app.paymentsheet.selection.NewSelection
import app.paymentsheet.selection.SavedSelection
import app.ui3.ErrorReports
import app.ui3.SectionFactory
import app.dispatch.ActionDispatcher
import androidx.lifecycle.viewModelScope
import button.ButtonProcessing
import button.ButtonState
import button.ButtonUpdate
import fields.FormFieldEntry
import config.PaymentConfiguration
import icons.CardIcon
import icons.GooglePayIcon
import icons.SelectionIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sheet.Close
import sheet.FlowAction
import sheet.Reset
import sheet.Retry
import sheetstate.Completed
import sheetstate.PaymentResult
import sheetstate.SheetResult
import model.CardFundingType
import model.CardItem
import model.CreatePaymentMethodParams
import cards.CardBrandCodes
import payments.PaymentClient
import payments.customer.CustomerDataSource
import payments.customer.CustomerInfo
import java.text.NumberFormat
import java.util.Currency
import cards.CardBrand
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The payment sheet's view model as CheckoutStateFactory builds it from its providers: the intent
 * of [args] and its amount (kept in [cache]); on its y8.z_2 flows the customer's saved methods (Q)
 * and the option picked now (S, the saved choice until another row is selected, or the new card
 * the card form completes), the screens (N, A: the saved methods screen once loaded, the card form
 * after "+ Add"), its header (B), the wallets area (r()), the error (m()) and the primary button
 * (o()), whose press pays with the picked option ([pay]: the payment's state on [payment], the paid
 * intent on [result]), or on the flow controller's options sheet takes it ([optionsResult]). Its
 * primary button's state during a payment, "processing" and closing are
 * SheetController's (ActionDispatcher kind 7), on a new state handle.
 */
class q0_2(
    private val application: Application,
    paymentMethodTypes: List<*>,
    initialSelection: Any?,
    resourcesProvider: H6.d_2,
    resources: Resources,
    @JvmField val args: n_2,
    logger: logging.AppLogger,
    private val locale: P7.c0_2,
    flags: Int?,
    private val cache: x6.q_2,
    private val workContext: CoroutineContext,
    publishableKey: U9.a_2,
    events: app.payment.intent.D_2?,
    private val client: PaymentClient,
    settings: E0_2,
    extra: a8.a_2,
    editInteractorFactory: v8.p_2,
) : sheet.SheetController(
    j0(),
    y8.z_2.Config(false, args.allowsGooglePay, args.billing, args.defaultBillingDetails, args.primaryButtonLabel, args.customerId != null && args.ephemeralKeySecret != null),
    workContext,
) {
    private val types = paymentMethodTypes.filterIsInstance<CardFundingType>()

    /** The options' labels. */
    val icons = OptionIcons()

    /**
     * Loads the intent's amount, then the customer's saved methods and saved choice (through the
     * customer sheet's view model, dropped once they are in Q and S) and shows the saved methods
     * screen; null when all went well, else the error (a Throwable or a message).
     */
    suspend fun load(): Any? {
        // A setup intent, or a deferred intent set up for later use, has no amount.
        val (amount, currencyCode) = try {
            when (val mode = args.mode) {
                is SetupIntentMode -> client.retrieveSetupIntent(mode.value, args.stripeAccountId, emptyList()).let { intent ->
                    bankOffered = "us_bank_account" in intent.b()
                    currentSelection.value = selection.NewSelection(intent, false, null)
                    null to null
                }
                is DeferredIntentMode -> JSONObject(mode.value).optJSONObject("mode").let { it?.optLong("amount")?.takeIf { a -> a > 0 } to it?.optString("currencyCode") }
                else -> client.retrievePaymentIntent(args.clientSecret, args.stripeAccountId, emptyList()).let { intent ->
                    bankOffered = "us_bank_account" in intent.b()
                    currentSelection.value = selection.NewSelection(intent, false, null)
                    requiresCvc = intent.paymentMethodOptionsJson?.let { JSONObject(it).optJSONObject("card")?.optBoolean("require_cvc_recollection") } == true
                    intent.amount to intent.currency
                }
            }
        } catch (e: Exception) {
            return e
        }
        cache.amount = amount?.let {
            NumberFormat.getCurrencyInstance(locale.locale).apply { currency = Currency.getInstance(currencyCode!!.uppercase()) }.format(it / 100.0)
        }
        if (args.customerId != null && source != null) {
            val model = CheckoutViewModel(
                application, PaymentSheetRepository(icons), SheetInput(args.customerId, args.allowsGooglePay), source, types, workContext,
            )
            model.refresh(isAllowed = true)
            while (model.isLoading) delay(10)
            val state = model.selectedItem.provider() as OptionItemState
            model.clear()
            Q.value = state.items
            u(state.icon?.let(::selectionOf))
            m().value = state.errorMessage
        }
        I(l8.g_2())
        updatePrimaryButton(null)
        return m().value
    }

    /**
     * Shows a screen on top, with the wallets area (ErrorReports builds it: the wallet button when the sheet
     * offers it and the screen shows it; pressing it picks the wallet) and the header that go with it.
     */
    override fun I(screen: l8.i_2) {
        super.I(screen)
        decorate(screen)
    }

    /** The wallets area and the header for the screen on top. */
    private fun decorate(screen: l8.i_2) {
        r().value = ErrorReports.createPaymentSheetState(
            false, null, GooglePayState(args.allowsGooglePay), GooglePayButtonType.Pay, true, types.map { it.code }, null, screen, n.a,
            { select("google_pay"); pay(); H9.x_2.a }, { H9.x_2.a }, false,
        )
        (B.value as ja.o0_2).value = ui.compose.ComposeLambda(this, 7).invoke(screen, r().value, types.map { it.code }, false)
    }

    /** Back from the card form shows the saved methods with their header again; on the first screen the sheet closes (ActionDispatcher kind 7's Close). */
    override fun handleBackPressed() {
        if ((N.value as List<*>).size < 2) return act(Close)
        super.handleBackPressed()
        decorate(A.value as l8.i_2)
    }

    /** Hands a sheet action to SheetController, as the sheet's action collector does (ActionDispatcher kind 7). */
    private fun act(action: FlowAction) {
        viewModelScope.launch(Dispatchers.Unconfined) { ActionDispatcher(this@q0_2, 7).emit(action) }
    }

    /** The customer's saved methods, where the sheet has a customer. */
    private val source = args.ephemeralKeySecret?.let { CustomerDataSource(CustomerInfo(args.customerId, it), types, client::request) }

    /** Detaches a saved card from the customer (its remove control, or its editor's): null once it is, else the refusal's message. */
    override suspend fun detach(id: String): Any? {
        val outcome = source!!.detach((Q.value as List<*>).first { (it as CardItem).id == id } as CardItem)
        return (outcome as? Failure)?.let { it.message ?: it.error.toString() }
    }

    /** Saves the brand chosen for a co-branded card on the customer's card: the card as saved, else the refusal's message. */
    override suspend fun saveBrand(card: CardItem, brand: CardBrand): Any? =
        when (val outcome = source!!.updateCustomer(card.id, brand.code, null)) {
            is Success -> outcome.value
            is Failure -> outcome.message ?: outcome.error.toString()
        }

    /**
     * The "+ Add" tab: the card form, with the fields the sheet's configuration asks for, its events
     * through the form interactor, and beside it the US bank-account form where the intent accepts one;
     * nothing is picked until a form is complete.
     */
    override fun addPaymentMethod() {
        u(null)
        I(l8.a_2(CheckoutMenuHelper("card", this)).apply { if (bankOffered) offer(bankForm()) { u(null); H9.x_2.a } })
    }

    /** Whether the intent (a payment or setup intent) accepts a US bank account. */
    private var bankOffered = false

    /** The US bank-account form for the intent, with the view state ImageParserUtils builds from this view model. */
    private fun bankForm() = n8.A_2(
        n8.l(n8.z_2(false, m8.a_2(null), args.mode !is SetupIntentMode, null, args.clientSecret, args.customerId), app.ui3.ImageParserUtils.createViewState("us_bank_account", this)),
        { app.config.PaymentConfig(client.publishableKey, args.stripeAccountId) },
        if (args.mode is SetupIntentMode) application.getString(2131755375) else "Pay ${cache.amount ?: ""}".trim(), BANK_MANDATE,
    )

    /**
     * The bank account form's result (DispatchFunction kind 4 hands it in): a linked account is picked, and paid with on
     * the sheet that confirms (the flow controller's options sheet only picks it); a failure shows.
     */
    private val bankResult = h8.s_2(
        { u8.H_2(null) },
        { result -> if (result is app.payment.intent.A_2) m().value = result.N.message; H9.x_2.a },
        object : V9.l(2), U9.e_2 {
            override fun invoke(selection: Any?, account: Any?): Any {
                u(selection as k8.x_2)
                if (n.a) pay()
                return H9.x_2.a
            }
        },
    )

    /** The bank account form confirmed its linked account (n8.A_2.h): its result goes through DispatchFunction kind 4. */
    override fun handleConfirmUSBankAccount(selection: Any?) {
        super.handleConfirmUSBankAccount(selection)
        app.dispatch3.DispatchFunction(1, bankResult, h8.s_2::class.java, "onCollectBankAccountResult", "onCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResult;)V", 0, 0, 4).x(selection)
    }

    /** The bank account form's primary button (label, enablement, press) replaces the sheet's while that form shows. */
    override fun updateCustomPrimaryButtonUiState(update: ((Any?) -> Any?)?) {
        super.updateCustomPrimaryButtonUiState(update)
        refreshButton()
    }

    /** The sheet's selection for a picked option's icon. */
    private fun selectionOf(icon: SelectionIcon): k8.x_2 = when (icon) {
        is GooglePayIcon -> k8.l.O
        is CardIcon -> k8.w_2(icon.card, null, false, null)
    }

    /** The option picked now; a new card shows as its brand and last four digits. */
    val picked: SelectionIcon?
        get() = when (val selection = S.value) {
            k8.l.O -> GooglePayIcon
            is k8.w_2 -> CardIcon(selection.O)
            is k8.t_2 -> selection.O.createParams.fields["card[number]"]?.let { number ->
                CardIcon(CardItem(null, CardFundingType.Card, CardBrandCodes.brandOf(number).code, number.takeLast(4)))
            }
            else -> null
        }

    /** Whether the picked option is being confirmed. */
    val processing: Boolean get() = F.value == true

    /**
     * The primary button's state changed: its label ("Processing…" while confirming, else the
     * amount to pay, or the sheet's label where there is none: a setup intent) and enablement (once an option is picked, and not while confirming) follow.
     */
    override fun updatePrimaryButton(state: ButtonState?) {
        super.updatePrimaryButton(state)
        refreshButton()
    }

    private fun refreshButton() {
        val label = when {
            primaryButton.value === ButtonProcessing -> "Processing…"
            !n.a -> "Continue"
            e.primaryButtonLabel != null -> e.primaryButtonLabel
            args.mode is PaymentIntentMode || cache.amount != null -> "Pay ${cache.amount ?: ""}".trim()
            else -> application.getString(2131755375)
        }
        val button = ButtonUpdate(label, S.value != null && !processing, if (n.a) ::pay else ::pickOption)
        @Suppress("UNCHECKED_CAST")
        val custom = primaryButtonUiState.value.takeIf { !processing && (A.value as? l8.a_2)?.let { it.bank != null && it.type.value == "us_bank_account" } == true }
            as ((Any?) -> Any?)?
        o().value = custom?.invoke(button) ?: button
        topBar()
    }

    /** The payment's state as the primary button shows it (ActionDispatcher kind 24): confirming, or its outcome. */
    val payment = MutableStateFlow<SheetResult?>(null)

    /** The flow controller's options sheet (Custom): its button takes the picked option (a typed new card) and ends the sheet. */
    val optionsResult = MutableStateFlow<OptionsResult?>(null)

    private fun pickOption() {
        optionsResult.value = OptionsResult(android.app.Activity.RESULT_OK, picked)
    }

    /** What the sheet ends with once paid: Completed with the reply for Dart ({paymentIntent} or {setupIntent}). */
    val result = MutableStateFlow<SheetResult?>(null)

    /**
     * The primary button: confirms the picked option. Paid, the sheet ends with the intent; else why it failed
     * shows in the sheet's error area, and the sheet stays for another try (a wallet, authentication page or challenge
     * the customer closed: no error).
     */
    fun pay() {
        viewModelScope.launch {
            m().value = null
            payment.value = Completed(null)
            val outcome = try { confirm() } catch (e: Exception) { e }
            val error = (outcome as? Map<*, *>)?.get("error") as Map<*, *>?
            when {
                outcome == null || error?.get("code") == ErrorType.Canceled.toString() -> payment.value = null
                outcome is Map<*, *> && error == null -> result.value = Completed(outcome).also { payment.value = it }
                else -> {
                    val message = error?.let { it["localizedMessage"] ?: it["message"] }?.toString()
                        ?: (outcome as? Exception)?.message ?: outcome.toString()
                    m().value = message
                    payment.value = PaymentResult(message)
                }
            }
        }
    }

    /** The launcher fragment, the wallet's screen and the confirm handler the sheet pays through. */
    lateinit var host: SheetHost

    /** updateSelection: the primary button follows the selection. */
    override fun u(selection: k8.x_2?) {
        super.u(selection)
        refreshButton()
    }

    /** Whether the intent's card options ask for a saved card's security code again. */
    private var requiresCvc = false

    /**
     * Confirms the intent with the picked option through RectFactory.confirmPayment, then the host's launcher
     * fragment: the reply for Dart (the confirmed intent, or an error), or the message saying why it cannot be
     * confirmed; null when the customer closed the wallet. A failed request throws. A saved card pays with its
     * code asked for again where the intent asks for it.
     */
    suspend fun confirm(): Any? {
        val cvc = (S.value as? k8.w_2)?.takeIf { requiresCvc }?.let { host.recollectCvc(it.O) ?: return "The card's security code was not entered" }
        stateHandle.e(true, "processing")
        ActionDispatcher(this, 7).emit(Retry)
        try {
            val selection = when (val picked = S.value) {
                is k8.t_2 -> picked.O
                is k8.w_2 -> SavedSelection(picked.O, null, false)
                k8.l.O -> when (val wallet = host.payWithWallet()) {
                    is PaymentMethodCompleted -> SavedSelection(CardItem(wallet.paymentMethodId, CardFundingType.Card, null, null), WalletType.GooglePay, false)
                    is PaymentMethodFailed -> return wallet.error.message
                    PaymentMethodCanceled -> return null
                }
                else -> return "No payment option is selected"
            }
            // The confirm step for the option: the parameters the intent is confirmed with, or why it cannot be.
            val step = suspendCoroutineUninterceptedOrReturn<Any?> {
                RectFactory.confirmPayment(ConfirmationInterceptor(host::createIntent, ::createPaymentMethod), args.mode, selection,
                    ConfirmationConfig(PaymentConfiguration.DEFAULT_RETURN_URL), application, it)
            }
            if (step is ConfirmationFailure) return step.message
            val params = (step as PaymentConfiguration).let {
                if (cvc == null) it else PaymentConfiguration(it.clientSecret, it.paymentMethodId, it.token, it.card, it.billingName, it.returnUrl, it.upiVpa, cvc)
            }
            // A new card the customer chose to keep is saved to them with the payment.
            if (selection is NewSelection && SectionFactory.isReuseRequired(selection, args.mode)) params.setupFutureUsage = "off_session"
            return host.confirm(params, params.clientSecret.startsWith("seti_"))
        } finally {
            // Reset before the button follows, wherever the confirmation resumed.
            ActionDispatcher(this, 7).emit(Reset)
            updatePrimaryButton(null)
        }
    }

    /** A deferred intent's new card, made a payment method before the merchant makes the intent for it. */
    private suspend fun createPaymentMethod(params: CreatePaymentMethodParams): CardItem {
        val names = mapOf("number" to "card[number]", "expMonth" to "card[exp_month]", "expYear" to "card[exp_year]", "cvc" to "card[cvc]", "name" to "billing_details[name]")
        val fields = params.fields.entries.associate { (names[it.key] ?: it.key) to it.value }
        return CardItem.fromJson(client.request("POST", "payment_methods", fields + ("type" to "card"), client.publishableKey))
    }
}

/** The mandate a US bank account is paid with. */
private const val BANK_MANDATE = "By continuing, you agree to authorize payments pursuant to these terms."

/**
 * The form's values as a new card is created from them, by their API paths: the card's number,
 * expiry month and year and security code, and the billing details (the form's other values, such
 * as the save choice, are not sent).
 */
fun paymentMethodFields(values: Map<*, *>): Map<String, String> {
    val fields = linkedMapOf<String, String>()
    for ((identifier, entry) in values) {
        val path = (identifier as IdentifierType).value
        val value = (entry as FormFieldEntry).value ?: continue
        when {
            identifier == TextFieldElement.EXPIRY -> value.filter(Char::isDigit).let { expiry ->
                fields["card[exp_month]"] = expiry.take(2).trimStart('0')
                fields["card[exp_year]"] = "20${expiry.takeLast(2)}"
            }
            path.startsWith("card[") -> fields[path] = value.filter(Char::isDigit)
            path.startsWith("billing_details[") && value.isNotBlank() -> fields[path] = value
        }
    }
    return fields
}
