package app.checkout

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.j0
import app.buttons.GooglePayButtonType
import app.core.RectFactory
import app.flow2.ConfirmationFailure
import app.flow2.ConfirmationInterceptor
import app.flow2.PaymentIntentMode
import app.model.ConfirmationConfig
import app.payments.GooglePayState
import app.paymentsheet.selection.SavedSelection
import app.ui3.ErrorReports
import button.ButtonProcessing
import button.ButtonState
import button.ButtonUpdate
import config.PaymentConfiguration
import icons.CardIcon
import icons.GooglePayIcon
import icons.SelectionIcon
import kotlinx.coroutines.delay
import model.CardFundingType
import model.CardItem
import payments.PaymentClient
import payments.customer.CustomerDataSource
import payments.customer.CustomerInfo
import java.text.NumberFormat
import java.util.Currency
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The payment sheet's view model as CheckoutStateFactory builds it from its providers: the intent
 * of [args] and its amount (kept in [cache]); on its y8.z_2 flows the customer's saved methods (Q)
 * and the option picked now (S, the saved choice until another row is selected), the screens (N,
 * A: the saved methods screen once loaded), its header (B), the error (m()) and the primary
 * button (o()); one row per option; it confirms the picked option. Its primary button's state
 * during a payment, "processing" and closing are SheetController's (ActionDispatcher kind 7), on a
 * new state handle.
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
) : sheet.SheetController(j0(), y8.z_2.Config(false, args.allowsGooglePay), workContext) {
    private val types = paymentMethodTypes.filterIsInstance<CardFundingType>()

    /** The options' labels. */
    val icons = OptionIcons()

    /**
     * Loads the intent's amount, then the customer's saved methods and saved choice (through the
     * customer sheet's view model, dropped once they are in Q and S) and shows the saved methods
     * screen; null when all went well, else the error (a Throwable or a message).
     */
    suspend fun load(): Any? {
        val intent = try {
            client.retrievePaymentIntent(args.clientSecret, args.stripeAccountId, emptyList())
        } catch (e: Exception) {
            return e
        }
        cache.amount = NumberFormat.getCurrencyInstance(locale.locale).apply {
            currency = Currency.getInstance(intent.currency.uppercase())
        }.format(intent.amount / 100.0)
        if (args.customerId != null && args.ephemeralKeySecret != null) {
            val model = CheckoutViewModel(
                application, PaymentSheetRepository(icons), SheetInput(args.customerId, args.allowsGooglePay),
                CustomerDataSource(CustomerInfo(args.customerId, args.ephemeralKeySecret), types, client::request), types, workContext,
            )
            model.refresh(isAllowed = true)
            while (model.isLoading) delay(10)
            val state = model.selectedItem.provider() as OptionItemState
            model.clear()
            Q.value = state.items
            u(state.icon?.let(::selectionOf))
            m().value = state.errorMessage
        }
        val screen = l8.g_2()
        I(screen)
        // The wallets area (ErrorReports builds it): the wallet button when the sheet offers it; pressing it picks the wallet.
        r().value = ErrorReports.createPaymentSheetState(
            false, null, GooglePayState(args.allowsGooglePay), GooglePayButtonType.Pay, true, types.map { it.code }, null, screen, n.a,
            { select("google_pay"); H9.x_2.a }, { H9.x_2.a }, false,
        )
        (B.value as ja.o0_2).value = ui.compose.ComposeLambda(this, 7).invoke(screen, r().value, types, false)
        updatePrimaryButton(null)
        return m().value
    }

    /** The sheet's selection for a picked option's icon. */
    private fun selectionOf(icon: SelectionIcon): k8.x_2 = when (icon) {
        is GooglePayIcon -> k8.l.O
        is CardIcon -> k8.w_2(icon.card, null, false, null)
    }

    /** The option picked now. */
    val picked: SelectionIcon?
        get() = when (val selection = S.value) {
            k8.l.O -> GooglePayIcon
            is k8.w_2 -> CardIcon(selection.O)
            else -> null
        }

    /** The saved methods' error, if loading them failed. */
    val error: String? get() = m().value as String?

    /** The rows: the wallet when it is offered, then each saved method. */
    @Suppress("UNCHECKED_CAST")
    fun rows(): List<Pair<String, SelectionIcon>> =
        (if (args.allowsGooglePay) listOf("google_pay" to GooglePayIcon) else emptyList()) +
            (Q.value as List<CardItem>).map { (it.id ?: "") to CardIcon(it) }

    /** Picks the row with this id ("google_pay": the wallet); false when there is none. */
    fun select(id: String?): Boolean {
        val icon = rows().find { it.first == id }?.second ?: return false
        u(selectionOf(icon))
        return true
    }

    /** Whether the picked option is being confirmed. */
    val processing: Boolean get() = stateHandle.b("processing") == true

    private val button: ButtonUpdate? get() = o().value as ButtonUpdate?

    val primaryButtonLabel: String get() = button?.label ?: ""

    val primaryButtonEnabled: Boolean get() = button?.enabled ?: false

    /**
     * The primary button's state changed: its label ("Processing…" while confirming, else the
     * amount to pay) and enablement (once an option is picked, and not while confirming) follow.
     */
    override fun updatePrimaryButton(state: ButtonState?) {
        super.updatePrimaryButton(state)
        refreshButton()
    }

    private fun refreshButton() {
        val label = if (primaryButton.value === ButtonProcessing) "Processing…" else "Pay ${cache.amount ?: ""}".trim()
        o().value = ButtonUpdate(label, picked != null && !processing) {}
    }

    /** updateSelection: the primary button follows the selection. */
    override fun u(selection: k8.x_2?) {
        super.u(selection)
        refreshButton()
    }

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
}
