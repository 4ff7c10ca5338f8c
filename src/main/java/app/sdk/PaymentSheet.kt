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
import app.flow2.AddressCollectionMode
import app.flow2.FieldCollectionMode
import app.flow2.FormConfiguration
import app.flow2.InitializationMode
import android.os.Handler
import android.os.Looper
import app.checkout.SheetHost
import app.results.ProviderFailure
import app.results.ProviderSuccess
import app.ui3.PaymentLauncherHelper
import app.wallet.WalletPay
import bridge.Promise
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import config.PaymentConfiguration
import googlepay.PaymentMethodResult
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import model.CardItem
import kotlin.coroutines.resume
import app.payment.intent.CallbackHub
import app.checkout.CheckoutMenuHelper
import app.flow2.OptionsResult
import app.state.B_2
import app.state.ConfigController
import app.state.ConfigSession
import app.state.StateViewModel
import app.ui3.FragmentCleanup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.p0_2
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import cards.CardBrand
import kotlinx.coroutines.withContext
import kotlin.coroutines.suspendCoroutine
import app.state.ConfigureRequest
import app.checkout.CheckoutStateFactory
import app.checkout.n_2
import app.checkout.q0_2
import bridge.HostContext
import bridge.ResultMap
import errors.ErrorType
import helpers.ErrorFactory
import icons.CardIcon
import icons.GooglePayIcon
import icons.SelectionIcon
import kotlinx.coroutines.Dispatchers
import model.CardFundingType
import com.stripe.android.paymentsheet.PaymentSheetActivity
import launcher.Handoff
import sheetstate.Completed
import payments.PaymentClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The payment sheet, and the flow controller that is the same sheet with its option reported
 * before confirming, as the plugin drives them through the sheet's view model ([q0_2]): the sheet's
 * activity and its outcome, the flow controller's options screen, and the picked option's label and image.
 */
class PaymentSheet(
    private val context: HostContext,
    private val client: PaymentClient,
    mode: InitializationMode,
    customerId: String?,
    ephemeralKeySecret: String?,
    private val googlePay: Map<*, *>?,
    private val stripeAccountId: String?,
    billing: FormConfiguration = FormConfiguration(),
    defaultBillingDetails: sheet.BillingDetails? = null,
    primaryButtonLabel: String? = null,
) : SheetHost {
    private val activity = context.activity
    private val optionIcons = PaymentOptionIcons(activity.resources, ImageLoader(activity))

    /** The sheet's view model, as the sheet's factory builds it from its providers. */
    val viewModel = CheckoutStateFactory(
        w9.e_2(activity.application), H6.l(listOf(CardFundingType.Card)), H6.d_2(w9.e_2(activity.application)),
        H6.d_2(w9.e_2(activity.application)),
        w9.e_2(n_2(mode, customerId, ephemeralKeySecret, googlePay != null, stripeAccountId, billing, defaultBillingDetails, primaryButtonLabel)), H6.c_2(false),
        C7.l(), w9.e_2(0), x6.r_2(), y6.c_2(client.publishableKey), w9.e_2(null), H6.e_2(client), Y7.j_2(),
    ).get() as q0_2

    init {
        viewModel.host = this
    }

    private val main = Handler(Looper.getMainLooper())

    /** The wallet's payment-method screen, launched for the wallet request of initPaymentSheet's googlePay options. */
    override suspend fun payWithWallet(): PaymentMethodResult = suspendCancellableCoroutine { done ->
        val args = GooglePayPaymentMethodLauncherActivity.Args(client.publishableKey, WalletPay.requestJson(googlePay ?: emptyMap<Any, Any>()).toString())
        main.post { Handoff.launch(activity, GooglePayPaymentMethodLauncherActivity.Contract, args) { done.resume(it as PaymentMethodResult) } }
    }

    /** A saved card's code, asked for again on its screen (CvcRecollectionActivity), started from the app's activity. */
    override suspend fun recollectCvc(card: CardItem): String? = withContext(Dispatchers.Main) {
        suspendCoroutine { done ->
            Handoff.launch(activity, CvcRecollectionActivity.Contract, q8.t_2(card.U?.brand ?: CardBrand.Unknown, card.last4)) {
                done.resume(it as String?)
            }
        }
    }

    /** Confirms through the launcher fragment, as confirmPayment and confirmSetupIntent do (its next action too: 3-D Secure). */
    override suspend fun confirm(step: PaymentConfiguration, setup: Boolean): Map<*, *> = suspendCancellableCoroutine { done ->
        val promise = Promise(object : MethodChannel.Result {
            override fun success(result: Any?) = done.resume(result as Map<*, *>)
            override fun error(code: String, message: String?, details: Any?) = done.resume(ErrorFactory.createError(code, message))
            override fun notImplemented() = Unit
        })
        val fragment = if (setup) PaymentLauncherFragment(context, client, client.publishableKey, stripeAccountId, promise, null, null, step.clientSecret, step, null, null)
            else PaymentLauncherFragment(context, client, client.publishableKey, stripeAccountId, promise, step.clientSecret, step, null, null, null, null)
        main.post { PaymentLauncherHelper.addLauncherFragment(fragment, context, promise) }
    }

    /**
     * The merchant's confirm handler (MultiAdapter.confirmPayment): Dart gets onConfirmHandlerCallback, and its
     * intentCreationCallback completes the module's pending holder with the client secret, or an error, which throws.
     */
    override suspend fun createIntent(method: CardItem, shouldSave: Boolean): String? {
        val holder = PaymentHolder(context)
        context.findSdkModule()?.pendingConfirm = holder
        return when (val answer = MultiAdapter(holder, 0).confirmPayment(method, shouldSave)) {
            is ProviderSuccess -> answer.clientSecret
            else -> (answer as ProviderFailure).let { throw IllegalStateException(it.displayMessage ?: it.cause.message, it.cause) }
        }
    }

    private val icons = viewModel.icons

    /** Loads the intent's amount, the saved methods and the saved choice; null when all went well. */
    suspend fun load(): ResultMap? = viewModel.load()?.let { ErrorFactory.createError(ErrorType.Failed.toString(), it) }

    /**
     * Shows the payment sheet in its activity until it ends; [flow] resolves its promise with the outcome, as
     * confirmPayment gives it for the paid intent ([end] runs then), or Canceled when the sheet is closed, which
     * can then be presented again for the same intent.
     */
    fun present(flow: PaymentLauncherFragment, end: () -> Unit) {
        viewModel.closed.value = false
        Handoff.launch(activity, PaymentSheetActivity.Contract, viewModel) { result ->
            if (result is Completed) flow.promise.resolve(result.result).also { end() }
            else flow.promise.resolve(ErrorFactory.createError(ErrorType.Canceled.toString(), "The payment has been canceled"))
        }
    }

    /**
     * The flow controller's options (presentPaymentOptions): the option with [id] when given, else its options screen
     * (PaymentOptionsActivity, started by the flow controller's session) until an option is picked or the screen is
     * closed; its result, handed to the payment-option callback, is reported.
     */
    suspend fun presentOptions(id: String?): ResultMap {
        if (id != null && viewModel.select(id)) return paymentOption(viewModel.picked)
        val session = session ?: return ErrorFactory.createError(ErrorType.Failed.toString(), "The payment sheet is not a flow controller")
        if (session.view.hasError) return ErrorFactory.createError(ErrorType.Failed.toString(), "The flow controller is not configured")
        val result = withContext(Dispatchers.Main) {
            suspendCoroutine { done ->
                optionsReport = { optionsReport = null; done.resume(it) }
                session.presentPaymentOptions(viewModel.args, PaymentOptionsActivity.Contract(viewModel))
            }
        }
        return paymentOption(result.option)
    }

    /** The flow controller's report of an option: its label and icon image, or nothing. */
    suspend fun paymentOption(icon: SelectionIcon?): ResultMap = ResultMap().apply {
        icon ?: return@apply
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

    /** The flow controller's session, once configured, its host fragment, and where the options screen's result and a confirmation's outcome go. */
    private var session: ConfigSession? = null
    private var fragment: Fragment? = null
    private var optionsReport: ((OptionsResult) -> Unit)? = null
    private var resultReport: ((Any?) -> Unit)? = null

    /**
     * The flow controller's configure (initFlowController): the flow controller is built over a fragment of the
     * activity with its option and result callbacks (CheckoutMenuHelper), its session through the state graph
     * (createViewModel: the component over a StateViewModel and the controller); the sheet loads inside
     * [ConfigController.configure], whose report ([app.state.PaymentOptionLambda]) hands [reply] the saved choice's
     * label and bundled icon, or an empty map; a failed load gives its error.
     */
    suspend fun configure(context: HostContext, customerId: String?, reply: (Any?) -> Unit) {
        var loadError: ResultMap? = null
        lateinit var controller: ConfigController
        val loader: suspend (ConfigureRequest) -> Throwable? = {
            loadError = load()
            controller.iconSpec = viewModel.picked?.let(::paymentSelection)
            loadError?.let { IllegalStateException(it.toString()) }
        }
        @Suppress("UNCHECKED_CAST")
        controller = ConfigController(SavedStateHandle(), loader as Function2<ConfigureRequest, Continuation<in Throwable?>, Any?>)
        val session = withContext(Dispatchers.Main) {
            val host = Fragment().also { fragment = it }
            androidx.fragment.app.a_2(activity.supportFragmentManager).apply { e(0, host, "flow_controller_fragment", 1) }.d(false)
            activity.supportFragmentManager.executePendingTransactions()
            val flowController = CheckoutMenuHelper(host, W5.P_2 { optionsReport?.invoke(it) }, W5.Q_2 { resultReport?.invoke(it) })
            ViewModelProvider(host, p0_2()).g(B_2::class.java).f.a =
                h8.b_2(StateViewModel(activity.application, SavedStateHandle()), controller, optionIcons.imageLoader)
            flowController.createViewModel()
        }
        this.session = session
        val paymentSession = PaymentSession(session, context.activity) { result ->
            reply(if (controller.hasError) loadError else result)
        }
        // The hub only carries the session to the report, which reads its target.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            ConfigController.configure(session.view, viewModel.args.mode, Configuration(customerId, viewModel.args.allowsGooglePay), CallbackHub(paymentSession, 0), it)
        }
    }

    /**
     * Confirms the intent with the picked option; the outcome goes to the flow controller's result callback, and [flow]
     * resolves its promise with it for Dart: the launcher fragment's reply, or Canceled for a closed wallet.
     */
    suspend fun confirm(flow: PaymentLauncherFragment) {
        resultReport = { outcome ->
            when (outcome) {
                is Map<*, *> -> flow.promise.resolve(outcome)
                null -> flow.promise.resolve(ErrorFactory.createError(ErrorType.Canceled.toString(), "The payment has been canceled"))
                is Exception -> flow.onFailure(outcome)
                else -> flow.promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), outcome))
            }
        }
        session?.paymentResultCallback?.a(try { viewModel.confirm() } catch (e: Exception) { e })
    }

    /** Closes the sheet: its view model ends and its screen goes away. */
    fun close() = viewModel.closeSheet().also { viewModel.clear(); fragment?.let { FragmentCleanup.remove(it, context) } }

    companion object {
        /**
         * The billing details the card form collects, from {name, email, phone: "automatic", "always"
         * or "never"; address: "automatic", "never" or "full"; attachDefaultsToPaymentMethod}.
         */
        fun billing(config: Map<*, *>?): FormConfiguration {
            fun mode(key: String) = FieldCollectionMode.values().firstOrNull { it.name.equals(config?.get(key) as String?, true) }
                ?: FieldCollectionMode.Automatic
            val address = AddressCollectionMode.values().firstOrNull { it.name.equals(config?.get("address") as String?, true) }
                ?: AddressCollectionMode.Automatic
            return FormConfiguration(mode("name"), mode("email"), mode("phone"), address).apply {
                attachDefaults = config?.get("attachDefaultsToPaymentMethod") == true
            }
        }

        /** The billing details the card form is prefilled with, from {name, email, phone, address: {city, country, line1, line2, postalCode, state}}. */
        fun billingDetails(details: Map<*, *>?): sheet.BillingDetails? = details?.let {
            val address = it["address"] as Map<*, *>?
            sheet.BillingDetails(
                it["name"] as String?, it["email"] as String?, it["phone"] as String?,
                address?.let { a ->
                    model.BillingAddress(a["city"] as String?, a["country"] as String?, a["line1"] as String?, a["line2"] as String?, a["postalCode"] as String?, a["state"] as String?)
                },
            )
        }

        /** The option's icon as a base64 PNG. */
        private fun encode(image: Drawable): String = ImageEncoder.encode(ImageEncoder.toBitmap(image))
    }
}
