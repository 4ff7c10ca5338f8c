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
 * come here. Its end resolves [promise] through ResultCallbackAdapter kind 6.
 */
class CustomerSheet(
    context: HostContext, client: PaymentClient, customerId: String, ephemeralKeySecret: String,
    private val scope: CoroutineScope, private val promise: Promise, private val onEnd: () -> Unit,
) {
    private val types = listOf(CardFundingType.Card)
    val viewModel = CheckoutViewModel(
        context.activity, PaymentSheetRepository(), SheetInput(customerId, allowsGooglePay = false),
        CustomerDataSource(CustomerInfo(customerId, ephemeralKeySecret), types, client::request), types,
    )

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
        val edited = o0.x_2.w(editor, composer).getValue() as v8.t_2?
        val state = viewModel.selectedItem.provider()
        val option = state as? OptionItemState
        val screen = edited?.let { l8.c_2(it) } ?: form?.takeIf { adding } ?: l8.g_2()
        val busy = edited?.let { o0.x_2.w(it.status, composer).getValue() != app.viewmodel.LoadState.Idle } == true
        val processing = option?.isProcessing ?: (state as CardItemState).isProcessing
        return w6.w0_2(
            screen, !processing && !busy && !viewModel.isLoading, viewModel.isLoading, option?.disable == true,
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
            4 -> {
                processing(true)
                scope.launch { if (adding) save() else end(confirmed = true) }
            }
            5 -> edit(action.value as CardItem)
        }
    }

    /** "+ Add": the add screen, the card form, over the list. */
    private fun add() {
        form = l8.a_2(U9.c_2 { formValues = it as Map<*, *>?; H9.x_2.a }, FormConfiguration())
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

    /** Loads the saved methods and the saved choice. */
    fun present() {
        viewModel.refresh(isAllowed = true)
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
}
