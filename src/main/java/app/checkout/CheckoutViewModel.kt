package app.checkout

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import di.ServiceLocator
import icons.CardIcon
import icons.GooglePayIcon
import icons.SelectionIcon
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locator.LocatorKey
import model.CardFundingType
import model.CardItem
import model.CreatePaymentMethodParams
import payments.customer.CustomerDataSource
import kotlin.coroutines.CoroutineContext

/** The sheet's events and failures, written to the log. */
class SheetLogger(private val tag: String) {
    val events = mutableListOf<String>()

    fun info(message: String) {
        events += message
        Log.i(tag, message)
    }

    fun error(message: String, error: Throwable?) {
        events += message
        Log.e(tag, message, error)
    }
}

/**
 * The customer sheet's view model: the saved methods and the screens showing them, kept in
 * state flows, changed through the customer's data source.
 */
class CheckoutViewModel(
    val context: Context,
    val repository: PaymentSheetRepository,
    val input: SheetInput,
    private val dataSource: CustomerDataSource,
    options: List<CardFundingType>,
    val dispatcher: CoroutineContext = Dispatchers.IO,
) : ViewModel() {
    val logger = SheetLogger("CustomerSheet")

    val items = MutableStateFlow<List<ItemState>>(
        listOf(OptionItemState(items = emptyList(), options = options, selected = null, icon = null)),
    )

    /** The app's resources, for the sheet's texts. */
    val strings: android.content.res.Resources get() = context.resources

    /** The screen on top. */
    val selectedItem = ScreenProvider { items.value.last() }

    /** [selectedItem] and [items] under the names the Java jobs use; v hands every call on to items. */
    @JvmField
    val w = selectedItem

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val v = ja.o0_2(items as MutableStateFlow<Any?>)

    /** The icon of the method being edited, if any. */
    var editIcon: SelectionIcon? = null

    /** A new method's icon once it is ready. */
    val icons = MutableStateFlow<LoadedIcon?>(null)

    @Volatile
    var isLoading = false
        private set

    init {
        // The sheet's load job finds its payment service through the locator.
        ServiceLocator.register(LocatorKey.default) { dataSource }
    }

    /** The data source once its session is up. */
    val client: Deferred<CustomerDataSource> = viewModelScope.async(dispatcher) {
        dataSource.loadSession(input.customerId, null)
        dataSource
    }

    /** Loads the saved choice and the saved methods into the list screen. */
    fun refresh(isAllowed: Boolean) {
        if (!isAllowed || isLoading) return
        isLoading = true
        viewModelScope.launch(dispatcher) {
            try {
                val selected = when (val saved = (this@CheckoutViewModel.run() as? SheetLoadSuccess)?.item) {
                    is PlaceholderItem -> CardIcon(saved.placeholder)
                    is LoadedItem -> GooglePayIcon
                    null -> null
                }
                when (val methods = client.await().fetchPaymentMethods()) {
                    is Success -> items.update { list ->
                        list.map { state ->
                            when (state) {
                                is OptionItemState -> state.copy(
                                    items = methods.value, selected = selected, icon = state.icon ?: selected,
                                    errorMessage = null,
                                )
                                is CardItemState -> state.copy(items = methods.value)
                            }
                        }
                    }
                    is Failure -> items.update { list ->
                        list.map { if (it is OptionItemState) it.copy(errorMessage = methods.message) else it }
                    }
                }
            } finally {
                isLoading = false
            }
        }
    }

    suspend fun detachPaymentMethod(paymentMethod: CardItem): Outcome<CardItem> =
        client.await().detach(paymentMethod)

    suspend fun createPaymentMethod(params: CreatePaymentMethodParams): Result<CardItem> =
        when (val outcome = client.await().create(params)) {
            is Success -> Result.success(outcome.value)
            is Failure -> Result.failure(outcome.error)
        }

    /** Fetches the new method again, now with its details, and shows its icon. */
    suspend fun fetchIcon(card: CardItem) {
        val fetched = card.id?.let { client.await().retrieve(it).success } ?: card
        icons.value = LoadedIcon(CardIcon(card = fetched))
    }

    /** Forgets the choice picked on the list screen. */
    fun clearSelection() {
        editIcon = null
        items.update { list -> list.map { if (it is OptionItemState) it.copy(icon = null) else it } }
    }

    /** The payment method types the sheet offers, once loaded (K7.j_2.F finds one by code). */
    @JvmField
    var D: K7.j_2? = null

    /** The resources error and name texts are resolved against. */
    @JvmField
    val d: android.content.res.Resources = context.resources

    /** What the sheet does with the actions its screens hand in. */
    var onAction: (V_2) -> Unit = {}

    /** handleViewAction. */
    fun n(action: V_2) {
        onAction(action)
    }

    /** Runs a state update on the sheet's screens. */
    fun p(update: U9.a_2) {
        update.k()
    }

    /** Reloads the saved methods, as after a new one was attached. */
    fun o() {
        refresh(true)
    }

    override fun onCleared() {
        ServiceLocator.unregister(LocatorKey.default)
    }

    fun logEvent(icon: SelectionIcon?, code: String?) {
        logger.info("selection_saved ${code ?: "none"}${if (icon == null) " (cleared)" else ""}")
    }

    fun logError(icon: SelectionIcon?, code: String?, error: Throwable, message: String?) {
        logger.error("selection_failed ${code ?: "none"}: ${message ?: error.message}", error)
    }
}
