package app.sdk

import android.graphics.drawable.Drawable
import androidx.lifecycle.SavedStateHandle
import app.imageloader.ImageLoader
import app.paymentsheet.image.ImageHolder
import app.paymentsheet.image.PaymentOptionIcons
import app.paymentsheet.image.PaymentSelection
import app.paymentsheet.image.loadDrawable
import app.ui3.ImageEncoder
import app.ui3.getCardIconResource
import app.flow2.Configuration
import app.flow2.PaymentIntentMode
import app.flow2.ConfirmationFailure
import app.flow2.ConfirmationInterceptor
import app.core.RectFactory
import app.model.ConfirmationConfig
import app.paymentsheet.selection.SavedSelection
import app.payment.intent.CallbackHub
import app.state.ConfigController
import app.state.ConfigSession
import app.state.ConfigureRequest
import app.checkout.CheckoutViewModel
import app.checkout.OptionIcons
import app.checkout.OptionItemState
import app.checkout.PaymentSheetRepository
import app.checkout.SheetInput
import bridge.HostContext
import bridge.ResultMap
import config.PaymentConfiguration
import errors.ErrorType
import helpers.ErrorFactory
import icons.CardIcon
import icons.GooglePayIcon
import icons.SelectionIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import model.CardFundingType
import payments.PaymentClient
import payments.customer.CustomerDataSource
import payments.customer.CustomerInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.text.NumberFormat
import java.util.Currency

/**
 * The payment sheet, and the flow controller that is the same sheet with its option reported
 * before confirming, as the plugin drives them through the sheet's view model: the customer's
 * saved methods and saved choice, one row per option, the primary button, and the chosen option
 * confirmed against the intent.
 */
class PaymentSheet(
    context: HostContext,
    private val client: PaymentClient,
    private val clientSecret: String,
    customerId: String?,
    ephemeralKeySecret: String?,
    private val allowsGooglePay: Boolean,
    private val stripeAccountId: String?,
) {
    private val types = listOf(CardFundingType.Card)
    private val icons = OptionIcons()
    private val optionIcons = PaymentOptionIcons(context.activity.resources, ImageLoader(context.activity))
    private var amount: String? = null
    private var processing = false
    private val activity = context.activity
    private var view: SavedMethodsScreen? = null

    /** The saved methods' view model; a sheet without a customer has none. */
    val viewModel = if (customerId == null || ephemeralKeySecret == null) null else CheckoutViewModel(
        context.activity, PaymentSheetRepository(icons), SheetInput(customerId, allowsGooglePay),
        CustomerDataSource(CustomerInfo(customerId, ephemeralKeySecret), types, client::request), types,
    )

    /** Loads the intent's amount, the saved methods and the saved choice; null when all went well. */
    suspend fun load(): ResultMap? {
        val intent = try {
            client.retrievePaymentIntent(clientSecret, stripeAccountId, emptyList())
        } catch (e: Exception) {
            return ErrorFactory.createError(ErrorType.Failed.toString(), e)
        }
        amount = NumberFormat.getCurrencyInstance(java.util.Locale.US).apply {
            currency = Currency.getInstance(intent.currency.uppercase())
        }.format(intent.amount / 100.0)
        val model = viewModel ?: return null
        model.refresh(isAllowed = true)
        while (model.isLoading) delay(10)
        return (model.selectedItem.provider() as OptionItemState).errorMessage
            ?.let { ErrorFactory.createError(ErrorType.Failed.toString(), it) }
    }

    private val state get() = viewModel?.selectedItem?.provider() as OptionItemState?

    /** The option picked now: the saved choice until another row is selected. */
    val selection: SelectionIcon? get() = state?.icon

    /** The rows: the wallet when it is offered, then each saved method. */
    private fun rows(): List<Pair<String, SelectionIcon>> =
        (if (allowsGooglePay) listOf("google_pay" to GooglePayIcon) else emptyList()) +
            (state?.items.orEmpty()).map { (it.id ?: "") to CardIcon(it) }

    /** Picks the row with this id ("google_pay": the wallet); false when there is none. */
    fun select(id: String?): Boolean {
        val icon = rows().find { it.first == id }?.second ?: return false
        viewModel?.items?.update { list -> list.map { if (it is OptionItemState) it.copy(icon = icon) else it } }
        return true
    }

    /** Shows the sheet's saved methods row over the activity; gives the sheet as shown. */
    fun present(): ResultMap {
        if (view == null) view = SavedMethodsScreen(activity, viewModel, allowsGooglePay) { select(it) }
        return screen()
    }

    /** The sheet as shown: its rows, the picked one, the error and the primary button. */
    fun screen(): ResultMap = ResultMap().apply {
        put("rows", rows().map { (id, icon) ->
            ResultMap().apply {
                put("id", id)
                put("label", icons.iconFor(icon).label)
                put("selected", icon == selection)
            }
        })
        put("error", state?.errorMessage)
        put("primaryButton", ResultMap().apply {
            put("label", if (processing) "Processing…" else "Pay ${amount ?: ""}".trim())
            put("enabled", primaryButtonEnabled(selection, processing))
        })
    }

    /** The flow controller's report of the picked option: its label and icon image, or nothing. */
    suspend fun paymentOption(): ResultMap = ResultMap().apply {
        val icon = selection ?: return@apply
        val image = optionImage(icon)
        put("paymentOption", ResultMap().apply {
            put("label", icons.iconFor(icon).label)
            put("image", encode(image))
        })
    }

    /**
     * The option's icon through the payment option icons: a saved card's brand image as the API's
     * image host serves it (the bundled art when it cannot be loaded), the wallet's bundled art.
     */
    private suspend fun optionImage(icon: SelectionIcon): Drawable {
        val item = optionIcons.itemFor(paymentSelection(icon))
        var image: Drawable = PaymentOptionIcons.emptyDrawable
        loadDrawable(ImageHolder(item, item.loader) { image = it }, Dispatchers.Main)
        return image
    }

    /** The option as the payment option icons take it. */
    private fun paymentSelection(icon: SelectionIcon): PaymentSelection = when (icon) {
        is GooglePayIcon -> PaymentSelection.GooglePay
        is CardIcon -> PaymentSelection.ShippingCard(
            getCardIconResource(icon.card, false), icons.iconFor(icon).label,
            "${System.getProperty(PaymentClient.BASE_URL_PROPERTY)}/payment_method_images/${icon.card.brand ?: "card"}.png", null,
        )
    }

    /**
     * The flow controller's configure (initFlowController): the sheet loads inside
     * [ConfigController.configure], whose report ([app.state.PaymentOptionLambda]) hands [reply]
     * the saved choice's label and bundled icon, or an empty map; a failed load gives its error.
     */
    suspend fun configure(context: HostContext, customerId: String?, reply: (Any?) -> Unit) {
        var loadError: ResultMap? = null
        lateinit var controller: ConfigController
        val loader: suspend (ConfigureRequest) -> Throwable? = {
            loadError = load()
            controller.iconSpec = selection?.let(::paymentSelection)
            loadError?.let { IllegalStateException(it.toString()) }
        }
        @Suppress("UNCHECKED_CAST")
        controller = ConfigController(SavedStateHandle(), loader as Function2<ConfigureRequest, Continuation<in Throwable?>, Any?>)
        val session = PaymentSession(ConfigSession(optionIcons, controller), context.activity) { result ->
            reply(if (controller.hasError) loadError else result)
        }
        // The hub only carries the session to the report, which reads its target.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            ConfigController.configure(controller, PaymentIntentMode(clientSecret), Configuration(customerId, allowsGooglePay), CallbackHub(session, 0), it)
        }
    }

    /** Confirms the intent with the picked option; [flow] resolves its promise with the result for Dart (StripeAdapter's payment result). */
    suspend fun confirm(flow: PaymentLauncherFragment) {
        val card = when (val icon = selection) {
            is CardIcon -> icon.card
            is GooglePayIcon -> return flow.promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), "Google Pay is not available on this device"))
            null -> return flow.promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), "No payment option is selected"))
        }
        processing = true
        try {
            // The confirm step for the saved card: the parameters the intent is confirmed with, or why it cannot be.
            val step = suspendCoroutineUninterceptedOrReturn<Any?> {
                RectFactory.confirmPayment(ConfirmationInterceptor(), PaymentIntentMode(clientSecret), SavedSelection(card, null, false), ConfirmationConfig(null), activity, it)
            }
            if (step is ConfirmationFailure) return flow.promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), step.message))
            flow.onPaymentResult(client.confirmPaymentIntent(step as PaymentConfiguration, stripeAccountId))
        } catch (e: Exception) {
            flow.onFailure(e)
        } finally {
            processing = false
        }
    }

    fun close() = viewModel?.clear().also { view?.close() }

    companion object {
        /** The primary button can be pressed once an option is picked, and not while confirming. */
        @JvmStatic
        fun primaryButtonEnabled(selection: SelectionIcon?, processing: Boolean) = selection != null && !processing

        /** The option's icon as a base64 PNG. */
        private fun encode(image: Drawable): String = ImageEncoder.encode(ImageEncoder.toBitmap(image))
    }
}
