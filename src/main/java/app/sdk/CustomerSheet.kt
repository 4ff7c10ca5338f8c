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
import app.checkout.Success
import app.checkout.cardFields
import app.checkout.createPaymentMethodJob
import app.checkout.detachPaymentMethodJob
import app.checkout.googlePayStatusJob
import app.checkout.run
import app.checkout.setPaymentErrorJob
import app.flow2.FormConfiguration
import app.model.TokenCreationParams
import app.stripe.callbacks.ResultCallbackAdapter
import bridge.HostContext
import bridge.Promise
import bridge.ResultMap
import customersheet.CustomerSheetPresenter
import customersheet.PresentFailed
import customersheet.PresentSuccess
import icons.CardIcon
import icons.GooglePayIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import mappers.CustomerSheetMapper
import model.CardFundingType
import model.CardItem
import model.CreatePaymentMethodParams
import payments.PaymentClient
import payments.customer.CustomerDataSource
import payments.customer.CustomerInfo
import sdk.CustomerSheetHolder

/**
 * The customer sheet as the plugin drives it: its view model, and one call for each of the
 * sheet's actions while it has no screen to click. Each call answers with the list screen.
 */
class CustomerSheet(context: HostContext, client: PaymentClient, customerId: String, ephemeralKeySecret: String) {
    private val types = listOf(CardFundingType.Card)
    val viewModel = CheckoutViewModel(
        context.activity, PaymentSheetRepository(), SheetInput(customerId, allowsGooglePay = false),
        CustomerDataSource(CustomerInfo(customerId, ephemeralKeySecret), types, client::request), types,
    )
    private val view = SavedMethodsScreen(context.activity, viewModel, false, { selectPaymentMethod(find(it)) }, ::add) { form }

    /** The add screen's card form, and its complete values (null: incomplete). */
    private var form: l8.a_2? = null
    private var formValues: Map<*, *>? = null

    /** Whether the add screen is on top. */
    val adding: Boolean get() = viewModel.selectedItem.provider() is CardItemState

    /** "+ Add": the add screen, the card form, over the list. */
    fun add() {
        form = l8.a_2(U9.c_2 { formValues = it as Map<*, *>?; H9.x_2.a }, FormConfiguration())
        formValues = null
        viewModel.items.update { list -> list + CardItemState(list.last().items) }
    }

    /**
     * Saves the card the complete form holds (createPaymentMethodJob creates it and attaches it to
     * the customer); then the list, reloaded, shows it picked. A failure stays on the form.
     */
    suspend fun save(): ResultMap {
        val fields = cardFields(formValues ?: return screen())
        val card = TokenCreationParams.Card(fields.getValue("number"), fields.getValue("expMonth").toInt(), fields.getValue("expYear").toInt(), fields["cvc"])
        viewModel.icons.value = null
        viewModel.createPaymentMethodJob(CreatePaymentMethodParams("card", card.toParams()))
        if ((viewModel.selectedItem.provider() as? CardItemState)?.errorMessage != null) return screen()
        val icon = viewModel.icons.filterNotNull().first().icon as CardIcon
        form = null
        // Back to the list and reload it, as once a bank account is attached (DispatchFunction kind 27).
        viewModel.p(w6.d0_2(viewModel, 2))
        viewModel.o()
        awaitLoad()
        return selectPaymentMethod(icon.card)
    }

    /** Loads the saved methods and the saved choice. */
    suspend fun present(): ResultMap {
        viewModel.refresh(isAllowed = true)
        awaitLoad()
        return screen()
    }

    /** The saved method with this id on the screen on top, or null. */
    fun find(paymentMethodId: String?): CardItem? = viewModel.selectedItem.provider().items.find { it.id == paymentMethodId }

    suspend fun detachPaymentMethod(paymentMethod: CardItem): ResultMap {
        viewModel.detachPaymentMethodJob(paymentMethod)
        awaitLoad()
        return screen()
    }

    /**
     * Sets the card's preferred brand. An unchanged brand makes no request; the updated card
     * replaces every item with its id (PaymentItemSyncJob).
     */
    suspend fun updatePaymentMethod(paymentMethod: CardItem, brand: String): ResultMap {
        if (brand.equals(paymentMethod.brand, ignoreCase = true)) return screen()
        when (val result = viewModel.client.await().updateCustomer(paymentMethod.id, brand, null)) {
            is Success -> {
                @Suppress("UNCHECKED_CAST")
                val sync = PaymentItemSyncJob(viewModel, result.value, null) as suspend CoroutineScope.() -> Unit
                viewModel.viewModelScope.launch(viewModel.dispatcher, block = sync).join()
                showError(null)
            }
            is Failure -> showError(result.message)
        }
        return screen()
    }

    /** Picks a saved method (null: none) as the choice on the list screen. */
    fun selectPaymentMethod(paymentMethod: CardItem?): ResultMap {
        viewModel.items.update { list ->
            list.map { if (it is OptionItemState) it.copy(icon = paymentMethod?.let(::CardIcon)) else it }
        }
        return screen()
    }

    /**
     * Saves the picked choice and resolves [promise] with the sheet's result, the saved selection
     * read back through the repository (ResultCallbackAdapter kind 6).
     */
    suspend fun confirm(promise: Promise) {
        when (val icon = (viewModel.selectedItem.provider() as? OptionItemState)?.icon) {
            is GooglePayIcon -> viewModel.googlePayStatusJob()
            else -> viewModel.setPaymentErrorJob(icon as CardIcon?)
        }
        val failed = viewModel.logger.events.lastOrNull()?.takeIf { it.startsWith("selection_failed") }
        val result = if (failed != null) PresentFailed(RuntimeException(failed.substringAfter(": "))) else when (val loaded = viewModel.run()) {
            is SheetLoadFailure -> PresentFailed(loaded.error)
            is SheetLoadSuccess -> PresentSuccess(loaded.item)
        }
        val holder = CustomerSheetHolder().apply { state.promise = promise }
        ResultCallbackAdapter(CheckoutMenuHelper(null, holder), 6).handleResult(CustomerSheetPresenter(result))
    }

    fun close() = viewModel.clear().also { view.close() }

    private fun showError(message: String?) = viewModel.items.update { list ->
        list.map { if (it is OptionItemState) it.copy(errorMessage = message) else it }
    }

    private suspend fun awaitLoad() {
        while (viewModel.isLoading) delay(10)
    }

    /** The screen on top: its saved methods, picked choice and error. */
    fun screen(): ResultMap {
        val state: ItemState = viewModel.selectedItem.provider()
        return ResultMap().apply {
            put("paymentMethods", state.items.map(CustomerSheetMapper::methodMap))
            if (state is OptionItemState) {
                put("selected", (state.icon as? CardIcon)?.card?.id ?: if (state.icon is GooglePayIcon) "google_pay" else null)
                put("errorMessage", state.errorMessage)
            }
            if (state is CardItemState) put("errorMessage", state.errorMessage)
        }
    }
}
