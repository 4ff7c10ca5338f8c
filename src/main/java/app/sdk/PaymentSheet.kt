package app.sdk

import android.graphics.drawable.Drawable
import androidx.lifecycle.SavedStateHandle
import app.imageloader.ImageLoader
import app.paymentsheet.image.ImageHolder
import app.paymentsheet.image.PaymentOptionIcons
import app.paymentsheet.image.PaymentSelection
import app.paymentsheet.image.loadDrawable
import app.ui3.ImageEncoder
import app.ui3.PaymentSheetScreensKt
import app.ui3.getCardIconResource
import app.flow2.Configuration
import app.flow2.AddressCollectionMode
import app.flow2.FieldCollectionMode
import app.flow2.FormConfiguration
import app.flow2.PaymentIntentMode
import app.payment.intent.CallbackHub
import app.state.ConfigController
import app.state.ConfigSession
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
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import model.CardFundingType
import M7.P0_2
import com.stripe.android.paymentsheet.PaymentSheetActivity
import launcher.Handoff
import sheetstate.Completed
import payments.PaymentClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The payment sheet, and the flow controller that is the same sheet with its option reported
 * before confirming, as the plugin drives them through the sheet's view model ([q0_2]): the sheet's
 * activity and its outcome, the options' screen over the activity, and the picked option's label and image.
 */
class PaymentSheet(
    context: HostContext,
    client: PaymentClient,
    clientSecret: String,
    customerId: String?,
    ephemeralKeySecret: String?,
    allowsGooglePay: Boolean,
    stripeAccountId: String?,
    billing: FormConfiguration = FormConfiguration(),
    defaultBillingDetails: sheet.BillingDetails? = null,
    primaryButtonLabel: String? = null,
) {
    private val activity = context.activity
    private val optionIcons = PaymentOptionIcons(activity.resources, ImageLoader(activity))
    private var view: SavedMethodsScreen? = null

    /** The sheet's view model, as the sheet's factory builds it from its providers. */
    val viewModel = CheckoutStateFactory(
        w9.e_2(activity.application), H6.l(listOf(CardFundingType.Card)), H6.d_2(w9.e_2(activity.application)),
        H6.d_2(w9.e_2(activity.application)),
        w9.e_2(n_2(clientSecret, customerId, ephemeralKeySecret, allowsGooglePay, stripeAccountId, billing, defaultBillingDetails, primaryButtonLabel)), H6.c_2(false),
        C7.l(), w9.e_2(0), x6.r_2(), y6.c_2(client.publishableKey), w9.e_2(null), H6.e_2(client), Y7.j_2(),
    ).get() as q0_2

    private val icons = viewModel.icons

    /** Loads the intent's amount, the saved methods and the saved choice; null when all went well. */
    suspend fun load(): ResultMap? = viewModel.load()?.let { ErrorFactory.createError(ErrorType.Failed.toString(), it) }

    /**
     * Shows the payment sheet in its activity until it ends; [flow] resolves its promise with the outcome, as
     * confirmPayment gives it for the paid intent, or Canceled when the sheet is closed. [end] runs then.
     */
    fun present(flow: PaymentLauncherFragment, end: () -> Unit) {
        Handoff.launch(activity, PaymentSheetActivity.Contract, viewModel) { result ->
            if (result is Completed) flow.onPaymentResult(result.result as P0_2)
            else flow.promise.resolve(ErrorFactory.createError(ErrorType.Canceled.toString(), "The payment has been canceled"))
            end()
        }
    }

    /**
     * The flow controller's options (presentPaymentOptions): its sheet over the activity ([v8.i0_2.Custom]) until an
     * option is picked (the row with [id], else the saved choice, else the next row clicked) or the sheet is closed from
     * its top bar; then the sheet closes and the pick is reported.
     */
    suspend fun presentOptions(id: String?): ResultMap {
        if (view == null) view = SavedMethodsScreen(activity) { PaymentSheetScreensKt.renderSheet(viewModel, v8.i0_2.Custom, it, 0) }
        viewModel.closed.value = false
        if (!(id != null && viewModel.select(id)) && viewModel.picked == null) {
            merge(viewModel.S.drop(1), viewModel.closed.drop(1)).first { viewModel.picked != null || viewModel.closed.value }
        }
        view?.close()
        view = null
        return paymentOption()
    }

    /** The flow controller's report of the picked option: its label and icon image, or nothing. */
    suspend fun paymentOption(): ResultMap = ResultMap().apply {
        val icon = viewModel.picked ?: return@apply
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
            controller.iconSpec = viewModel.picked?.let(::paymentSelection)
            loadError?.let { IllegalStateException(it.toString()) }
        }
        @Suppress("UNCHECKED_CAST")
        controller = ConfigController(SavedStateHandle(), loader as Function2<ConfigureRequest, Continuation<in Throwable?>, Any?>)
        val session = PaymentSession(ConfigSession(optionIcons, controller), context.activity) { result ->
            reply(if (controller.hasError) loadError else result)
        }
        // The hub only carries the session to the report, which reads its target.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            ConfigController.configure(controller, PaymentIntentMode(viewModel.args.clientSecret), Configuration(customerId, viewModel.args.allowsGooglePay), CallbackHub(session, 0), it)
        }
    }

    /** Confirms the intent with the picked option; [flow] resolves its promise with the result for Dart (StripeAdapter's payment result). */
    suspend fun confirm(flow: PaymentLauncherFragment) {
        try {
            when (val result = viewModel.confirm()) {
                is P0_2 -> flow.onPaymentResult(result)
                else -> flow.promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), result))
            }
        } catch (e: Exception) {
            flow.onFailure(e)
        }
    }

    /** Closes the sheet: its view model ends and its screen goes away. */
    fun close() = viewModel.closeSheet().also { viewModel.clear(); view?.close() }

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
