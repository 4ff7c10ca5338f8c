package app.checkout

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.j0
import app.core.RectFactory
import app.flow2.ConfirmationFailure
import app.flow2.ConfirmationInterceptor
import app.flow2.PaymentIntentMode
import app.model.ConfirmationConfig
import app.paymentsheet.selection.SavedSelection
import button.ButtonProcessing
import config.PaymentConfiguration
import icons.CardIcon
import icons.GooglePayIcon
import icons.SelectionIcon
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import model.CardFundingType
import payments.PaymentClient
import payments.customer.CustomerDataSource
import payments.customer.CustomerInfo
import java.text.NumberFormat
import java.util.Currency
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The payment sheet's view model as CheckoutStateFactory builds it from its providers: the intent
 * of [args] and its amount (kept in [cache]), the customer's saved methods and saved choice (through
 * [savedMethods]), one row per option, the option picked now, and the primary button while that
 * option is confirmed. Its primary button, "processing" and closing are SheetController's
 * (ActionDispatcher kind 7), on a new state handle.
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
    workContext: CoroutineContext,
    publishableKey: U9.a_2,
    events: app.payment.intent.D_2?,
    private val client: PaymentClient,
    settings: E0_2,
    extra: a8.a_2,
    editInteractorFactory: v8.p_2,
) : sheet.SheetController(j0()) {
    private val types = paymentMethodTypes.filterIsInstance<CardFundingType>()

    /** The options' labels. */
    val icons = OptionIcons()

    /** The customer's saved methods and saved choice; a sheet without a customer has none. */
    val savedMethods = if (args.customerId == null || args.ephemeralKeySecret == null) null else CheckoutViewModel(
        application, PaymentSheetRepository(icons), SheetInput(args.customerId, args.allowsGooglePay),
        CustomerDataSource(CustomerInfo(args.customerId, args.ephemeralKeySecret), types, client::request), types, workContext,
    )

    private val state get() = savedMethods?.selectedItem?.provider() as OptionItemState?

    /** Loads the intent's amount, the saved methods and the saved choice; null when all went well, else the error (a Throwable or a message). */
    suspend fun load(): Any? {
        val intent = try {
            client.retrievePaymentIntent(args.clientSecret, args.stripeAccountId, emptyList())
        } catch (e: Exception) {
            return e
        }
        cache.amount = NumberFormat.getCurrencyInstance(locale.locale).apply {
            currency = Currency.getInstance(intent.currency.uppercase())
        }.format(intent.amount / 100.0)
        val model = savedMethods ?: return null
        model.refresh(isAllowed = true)
        while (model.isLoading) delay(10)
        return state?.errorMessage
    }

    /** The option picked now: the saved choice until another row is selected. */
    val picked: SelectionIcon? get() = state?.icon

    /** The saved methods' error, if loading them failed. */
    val error: String? get() = state?.errorMessage

    /** The rows: the wallet when it is offered, then each saved method. */
    fun rows(): List<Pair<String, SelectionIcon>> =
        (if (args.allowsGooglePay) listOf("google_pay" to GooglePayIcon) else emptyList()) +
            (state?.items.orEmpty()).map { (it.id ?: "") to CardIcon(it) }

    /** Picks the row with this id ("google_pay": the wallet); false when there is none. */
    fun select(id: String?): Boolean {
        val icon = rows().find { it.first == id }?.second ?: return false
        savedMethods?.items?.update { list -> list.map { if (it is OptionItemState) it.copy(icon = icon) else it } }
        return true
    }

    /** Whether the picked option is being confirmed. */
    val processing: Boolean get() = stateHandle.b("processing") == true

    val primaryButtonLabel: String
        get() = if (primaryButton.value === ButtonProcessing) "Processing…" else "Pay ${cache.amount ?: ""}".trim()

    /** The primary button can be pressed once an option is picked, and not while confirming. */
    val primaryButtonEnabled: Boolean get() = picked != null && !processing

    /**
     * Confirms the intent with the picked option through RectFactory.confirmPayment: the confirmed
     * intent, or the message saying why it cannot be confirmed; a failed request throws.
     */
    suspend fun confirm(): Any {
        val card = when (val icon = picked) {
            is CardIcon -> icon.card
            is GooglePayIcon -> return "Google Pay is not available on this device"
            null -> return "No payment option is selected"
        }
        stateHandle.e(true, "processing")
        updatePrimaryButton(ButtonProcessing)
        try {
            // The confirm step for the saved card: the parameters the intent is confirmed with, or why it cannot be.
            val step = suspendCoroutineUninterceptedOrReturn<Any?> {
                RectFactory.confirmPayment(ConfirmationInterceptor(), PaymentIntentMode(args.clientSecret), SavedSelection(card, null, false), ConfirmationConfig(null), application, it)
            }
            if (step is ConfirmationFailure) return step.message
            return client.confirmPaymentIntent(step as PaymentConfiguration, args.stripeAccountId)
        } finally {
            stateHandle.e(false, "processing")
            updatePrimaryButton(null)
        }
    }

    override fun onCleared() {
        savedMethods?.clear()
    }
}
