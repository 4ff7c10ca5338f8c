package app.sdk

import androidx.lifecycle.viewModelScope
import app.checkout.CardItemState
import app.checkout.CheckoutMenuHelper
import app.checkout.CheckoutViewModel
import app.checkout.Failure
import app.checkout.ItemState
import app.checkout.OptionItemState
import app.checkout.PaymentItemSyncJob
import app.checkout.PaymentSheetRepository
import app.checkout.SheetInput
import app.checkout.SheetLoadFailure
import app.checkout.SheetLoadSuccess
import app.checkout.V_2
import app.checkout.Success
import app.checkout.paymentMethodFields
import app.checkout.createPaymentMethodJob
import app.checkout.selectPaymentMethodJob
import app.checkout.googlePayStatusJob
import app.checkout.run
import app.checkout.setPaymentErrorJob
import app.flow2.FormConfiguration
import app.model.TokenCreationParams
import app.stripe.callbacks.ResultCallbackAdapter
import bridge.HostContext
import bridge.Promise
import customersheet.CustomerSheetPresenter
import customersheet.PresentCanceled
import customersheet.PresentFailed
import customersheet.PresentSuccess
import icons.CardIcon
import icons.GooglePayIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.CardFundingType
import model.CardItem
import model.CreatePaymentMethodParams
import payments.PaymentClient
import payments.customer.CustomerDataSource
import payments.customer.CustomerInfo
import sdk.CustomerSheetHolder

/**
 * The customer sheet the plugin shows, from presentCustomerSheet until it ends: its view model, and
 * its screen (m4.x4_2.b, ScreenContentLambda kind 16's content), whose actions (CheckoutViewModel.n)
 * come here. Its end resolves [promise] through ResultCallbackAdapter kind 6. Where the setup intent of
 * [setupIntentClientSecret] accepts a US bank account, its add screen offers one beside the card.
 */
class CustomerSheet(
    context: HostContext, private val client: PaymentClient, customerId: String, ephemeralKeySecret: String,
    private val scope: CoroutineScope, private val promise: Promise, private val setupIntentClientSecret: String?,
    private val onEnd: () -> Unit,
) {
    /** The method types the sheet offers: the card, and the US bank account where the setup intent accepts it (present). */
    private val types = mutableListOf(CardFundingType.Card)
    val viewModel = CheckoutViewModel(
        context.activity, PaymentSheetRepository(), SheetInput(customerId, allowsGooglePay = false),
        CustomerDataSource(CustomerInfo(customerId, ephemeralKeySecret), types, client::request), types,
    )

    /** The bank-account form's primary button (its label, enablement and press), and the add screen's type tab picked. */
    private val bankUpdate = MutableStateFlow<((Any?) -> Any?)?>(null)
    private val bankTab = MutableStateFlow("card")

    /** The saved card being edited (its remove button, a co-branded card's brand choice), or none. */
    private val editor = MutableStateFlow<v8.t_2?>(null)

    private val view = SavedMethodsScreen(context.activity) { composer ->
        m4.x4_2.b(
            viewState(composer),
            app.dispatch3.DispatchFunction(1, viewModel, CheckoutViewModel::class.java, "handleViewAction", "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 0, 25),
            app.dispatch3.DispatchFunction(1, viewModel, CheckoutViewModel::class.java, "providePaymentMethodName", "providePaymentMethodName(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 26),
            composer, 8,
        )
    }

    init {
        viewModel.onAction = ::handle
    }

    /** The add screen's card form, and its complete values (null: incomplete). */
    private var form: l8.a_2? = null
    private var formValues: Map<*, *>? = null

    /** Whether the add screen is on top. */
    private val adding: Boolean get() = viewModel.selectedItem.provider() is CardItemState

    /** The screen's view state, read from the view model's screens and the card being edited. */
    private fun viewState(composer: o0.w_2): w6.w0_2 {
        o0.x_2.w(viewModel.items, composer).getValue()
        o0.x_2.w(bankUpdate, composer).getValue()
        o0.x_2.w(bankTab, composer).getValue()
        val edited = o0.x_2.w(editor, composer).getValue() as v8.t_2?
        val state = viewModel.selectedItem.provider()
        val option = state as? OptionItemState
        val screen = edited?.let { l8.c_2(it) } ?: form?.takeIf { adding } ?: l8.g_2()
        val busy = edited?.let { o0.x_2.w(it.status, composer).getValue() != app.viewmodel.LoadState.Idle } == true
        val processing = option?.isProcessing ?: (state as CardItemState).isProcessing
        val formReady = bankButton()?.enabled ?: true
        return w6.w0_2(
            screen, !processing && !busy && !viewModel.isLoading && formReady, viewModel.isLoading, option?.disable == true,
            state.items, (option?.icon as? CardIcon)?.card, true, option?.errorMessage ?: (state as? CardItemState)?.errorMessage,
        )
    }

    /** The screen's actions, by V_2's kinds. */
    private fun handle(action: V_2) {
        when (action.kind) {
            0 -> when {
                editor.value != null -> editor.value = null
                adding -> { form?.close(); form = null; viewModel.p(w6.d0_2(viewModel, 2)) }
                else -> scope.launch { end(confirmed = false) }
            }
            1 -> viewModel.items.update { list -> list.map { if (it is OptionItemState) it.copy(disable = !it.disable) else it } }
            2 -> add()
            3 -> selectPaymentMethod(action.value as CardItem)
            4 -> bankButton()?.onClick?.invoke() ?: run {
                processing(true)
                scope.launch { if (adding) save() else end(confirmed = true) }
            }
            5 -> edit(action.value as CardItem)
        }
    }

    /** "+ Add": the add screen, the card form (and the US bank-account form where offered), over the list. */
    private fun add() {
        form = l8.a_2(U9.c_2 { formValues = it as Map<*, *>?; H9.x_2.a }, FormConfiguration()).apply {
            if (CardFundingType.USBankAccount in types) offer(bankForm()) { bankTab.value = it as String; H9.x_2.a }
        }
        bankUpdate.value = null
        bankTab.value = "card"
        formValues = null
        viewModel.items.update { list -> list + CardItemState(list.last().items) }
    }

    /**
     * Saves the card the complete form holds (createPaymentMethodJob creates it and attaches it to
     * the customer); then the list shows it added and picked (ComposeLambda kind 22). A failure stays on the form.
     */
    private suspend fun save() = try {
        saveCard()
    } finally {
        processing(false)
    }

    private suspend fun saveCard() {
        val fields = paymentMethodFields(formValues ?: return)
        val card = TokenCreationParams.Card(fields.getValue("card[number]"), fields.getValue("card[exp_month]").toInt(), fields.getValue("card[exp_year]").toInt(), fields["card[cvc]"])
        viewModel.icons.value = null
        viewModel.createPaymentMethodJob(CreatePaymentMethodParams("card", card.toParams()))
        if ((viewModel.selectedItem.provider() as? CardItemState)?.errorMessage != null) return
        val icon = viewModel.icons.filterNotNull().first().icon as CardIcon
        form?.close()
        form = null
        viewModel.p(w6.d0_2(viewModel, 2))
        viewModel.items.update { list ->
            list.map { if (it is OptionItemState) app.compose.lambdas.ComposeLambda(22, icon.card, viewModel).invoke(it) as OptionItemState else it }
        }
    }

    /** Loads the saved methods and the saved choice, once the setup intent (if any) says which types it accepts. */
    fun present() {
        scope.launch {
            // a setup intent that cannot be looked up offers the card alone
            val accepted = setupIntentClientSecret?.let { runCatching { client.retrieveSetupIntent(it, null, emptyList()).b() }.getOrNull() }
            if (accepted != null && "us_bank_account" in accepted) types += CardFundingType.USBankAccount
            viewModel.refresh(isAllowed = true)
        }
    }

    private fun bankButton(): button.ButtonUpdate? =
        form?.takeIf { adding && it.bank != null && bankTab.value == "us_bank_account" }?.let { bankUpdate.value?.invoke(null) as button.ButtonUpdate? }

    /** The collecting steps, the attached account and failures, as DispatchFunction kind 27 shows them on the add screen. */
    private val bankSteps = app.dispatch3.DispatchFunction(1, viewModel, CheckoutViewModel::class.java, "onCollectUSBankAccountResult",
        "onCollectUSBankAccountResult(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/BankAccountResult;)V", 0, 0, 27)

    /** The US bank-account form for the setup intent: linked, its account is saved to the customer (DispatchFunction kind 4's selection). */
    private fun bankForm(): n8.A_2 {
        val result = h8.s_2({ u8.H_2(null) }, bankSteps, object : V9.l(2), U9.e_2 {
            override fun invoke(selection: Any?, account: Any?): Any {
                scope.launch { saveBank() }
                return H9.x_2.a
            }
        })
        val confirm = app.dispatch3.DispatchFunction(1, result, h8.s_2::class.java, "onCollectBankAccountResult",
            "onCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResult;)V", 0, 0, 4)
        val none = U9.c_2 { H9.x_2.a }
        val arguments = forms.BankFormArguments(false, null, false, false, false, null, "us_bank_account", settings.BillingSettings(), null,
            object : V9.l(2), U9.e_2 { override fun invoke(text: Any?, above: Any?): Any = H9.x_2.a }, confirm,
            U9.c_2 { collected(it as bankaccount.AchResult); H9.x_2.a }, U9.c_2 { @Suppress("UNCHECKED_CAST") run { bankUpdate.value = it as ((Any?) -> Any?)? }; H9.x_2.a },
            none, none)
        return n8.A_2(n8.l(n8.z_2(false, m8.a_2(null), false, null, setupIntentClientSecret, viewModel.input.customerId), arguments),
            { app.config.PaymentConfig(client.publishableKey, null) }, "Save", "By saving, you agree to authorize debits from this account.")
    }

    /** A collection's result on the add screen: a linked account is kept on it, a failure shows, either way through kind 27. */
    private fun collected(result: bankaccount.AchResult) {
        if (result is bankaccount.AchSuccess) viewModel.items.update { list -> list.map { if (it is CardItemState) it.copy(i = result.N.O) else it } }
        bankSteps.x(if (result is bankaccount.AchFailure) app.payment.intent.A_2(result.error) else b8.y_2.N)
    }

    /**
     * Saves the linked account to the customer (createPaymentMethodJob creates it from the linking session and
     * attaches it); attached, the sheet goes back to the list and reloads it (DispatchFunction kind 27), the account picked.
     */
    private suspend fun saveBank() {
        processing(true)
        try {
            val session = ((form?.bank?.y?.value as? n8.r_2)?.N as? n8.t_2)?.N ?: return
            viewModel.icons.value = null
            viewModel.createPaymentMethodJob(CreatePaymentMethodParams("us_bank_account", mapOf("us_bank_account[link_account_session]" to session)))
            if ((viewModel.selectedItem.provider() as? CardItemState)?.errorMessage != null) return
            val icon = viewModel.icons.filterNotNull().first().icon as CardIcon
            form?.close()
            form = null
            bankSteps.x(b8.z_2.N)
            awaitLoad()
            selectPaymentMethod(icon.card)
        } finally {
            processing(false)
        }
    }

    /**
     * Edits a saved card through the edit-card interactor (v8.t_2): removing runs stateEmit (selectPaymentMethodJob:
     * the card is detached, the choice cleared, and after a delay the card leaves the list), a brand change
     * stateUpdate; either ends the editing, and a failure shows on the list.
     */
    private fun edit(card: CardItem) {
        val remove: suspend (Any?) -> Any? = { item ->
            viewModel.selectPaymentMethodJob(item as CardItem).also { editor.value = null }?.let { showError(it.message) }
            null
        }
        val update: suspend (Any?, Any?) -> Any? = { item, brand ->
            updatePaymentMethod(item as CardItem, (brand as cards.CardBrand).code); editor.value = null; item
        }
        val events = object : V9.l(1), U9.c_2 {
            override fun x(event: Any?): Any = H9.x_2.a
        }
        @Suppress("UNCHECKED_CAST")
        editor.value = v8.p_2.a.a(card, events, remove as Function2<Any?, Any?, Any?>, update as Function3<Any?, Any?, Any?, Any?>,
            "${card.brand} ···· ${card.last4}", true)
    }

    /**
     * Sets the card's preferred brand. An unchanged brand makes no request; the updated card
     * replaces every item with its id (PaymentItemSyncJob).
     */
    private suspend fun updatePaymentMethod(paymentMethod: CardItem, brand: String) {
        if (brand.equals(paymentMethod.brand, ignoreCase = true)) return
        when (val result = viewModel.client.await().updateCustomer(paymentMethod.id, brand, null)) {
            is Success -> {
                @Suppress("UNCHECKED_CAST")
                val sync = PaymentItemSyncJob(viewModel, result.value, null) as suspend CoroutineScope.() -> Unit
                viewModel.viewModelScope.launch(viewModel.dispatcher, block = sync).join()
                showError(null)
            }
            is Failure -> showError(result.message)
        }
    }

    /** Picks a saved method as the choice on the list screen. */
    private fun selectPaymentMethod(paymentMethod: CardItem) {
        viewModel.items.update { list ->
            list.map { if (it is OptionItemState) it.copy(icon = CardIcon(paymentMethod)) else it }
        }
    }

    /**
     * Ends the sheet; confirmed, it saves the picked choice first. Its result, the saved selection
     * read back through the repository (Canceled when closed), resolves the promise through
     * ResultCallbackAdapter kind 6.
     */
    private suspend fun end(confirmed: Boolean) {
        if (confirmed) when (val icon = (viewModel.selectedItem.provider() as? OptionItemState)?.icon) {
            is GooglePayIcon -> viewModel.googlePayStatusJob()
            else -> viewModel.setPaymentErrorJob(icon as CardIcon?)
        }
        val failed = viewModel.logger.events.lastOrNull()?.takeIf { confirmed && it.startsWith("selection_failed") }
        val result = if (failed != null) PresentFailed(RuntimeException(failed.substringAfter(": "))) else when (val loaded = viewModel.run()) {
            is SheetLoadFailure -> PresentFailed(loaded.error)
            is SheetLoadSuccess -> if (confirmed) PresentSuccess(loaded.item) else PresentCanceled(loaded.item)
        }
        val holder = CustomerSheetHolder().apply { state.promise = promise }
        ResultCallbackAdapter(CheckoutMenuHelper(null, holder), 6).handleResult(CustomerSheetPresenter(result))
        close()
        onEnd()
    }

    fun close() = viewModel.clear().also { form?.close(); view.close() }

    /** Marks the screen on top as processing (its controls disabled) or not. */
    private fun processing(running: Boolean) = viewModel.items.update { list ->
        list.dropLast(1) + when (val top = list.last()) {
            is OptionItemState -> top.copy(isProcessing = running)
            is CardItemState -> top.copy(isProcessing = running)
        }
    }

    private fun showError(message: String?) = viewModel.items.update { list ->
        list.map { if (it is OptionItemState) it.copy(errorMessage = message) else it }
    }

    private suspend fun awaitLoad() {
        while (viewModel.isLoading) kotlinx.coroutines.delay(10)
    }
}
