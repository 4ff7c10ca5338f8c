package app.wallet

import androidx.lifecycle.lifecycleScope
import app.sdk.PaymentLauncherFragment
import app.stripe.callbacks.ResultCallbackAdapter
import bridge.HostContext
import bridge.Promise
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import errors.ErrorType
import googlepay.LauncherCanceled
import googlepay.LauncherCompleted
import googlepay.LauncherFailed
import googlepay.LauncherResult
import helpers.ErrorFactory
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import payments.PaymentClient
import sdk.NavigationHelperAlias
import sdk.ReadyCheckFragment
import sdk.ResultHandler

/**
 * Wallet pay for the Dart side: checks that the wallet is ready for the request, then shows the
 * wallet launcher screen, which launches the wallet's payment-data task once and pays the intent
 * with the wallet's card token, and maps the screen's result: a paid intent resolves with the
 * intent, a canceled wallet as canceled, a failure as failed.
 */
class WalletPay(
    private val context: HostContext,
    private val stripe: PaymentClient,
    private val publishableKey: String,
    private val accountId: String?,
    private val promise: Promise
) {
    /** {clientSecret, googlePay: {merchantCountryCode, currencyCode, amount, existingPaymentMethodRequired}}. */
    fun present(clientSecret: String, options: Map<*, *>) {
        val request = requestJson(options)
        checkReady(context, request) { ready ->
            if (ready) launch(clientSecret, request)
            else promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), NOT_READY))
        }
    }

    private fun launch(clientSecret: String, request: JSONObject) {
        val session = NavigationHelperAlias.Session()
        val launcher = context.activity.activityResultRegistry.d("wallet_pay_" + System.identityHashCode(this),
            GooglePayLauncherActivity.Contract, ResultCallbackAdapter(NavigationHelperAlias(session), 5))
        session.callback = ResultHandler { result, _ ->
            launcher.b()
            onResult(clientSecret, result!!)
        }
        launcher.a(GooglePayLauncherActivity.Args(clientSecret, publishableKey, accountId, request.toString()), null)
    }

    fun onResult(clientSecret: String, result: LauncherResult) {
        when (result) {
            is LauncherFailed -> promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), result.error))
            LauncherCanceled -> promise.resolve(ErrorFactory.createError(ErrorType.Canceled.toString(), "The wallet payment was canceled"))
            LauncherCompleted -> PaymentLauncherFragment(context, stripe, publishableKey, accountId, promise, null, null, null, null, null, null).let { flow ->
                context.activity.lifecycleScope.launch(Dispatchers.IO) {
                    runCatching { stripe.retrievePaymentIntent(clientSecret, accountId, listOf("payment_method")) }.fold(flow::onPaymentResult, flow::onFailure)
                }
            }
        }
    }

    companion object {
        const val NOT_READY = "The wallet is not ready to pay on this device"

        /** Asks the wallet whether it can pay with [request] through the ready-check fragment (CallbackHub's wallet-ready branch). */
        @JvmStatic
        fun checkReady(context: HostContext, request: JSONObject, callback: ReadyCheckFragment.Callback) =
            androidx.fragment.app.a_2(context.activity.supportFragmentManager)
                .apply { e(0, ReadyCheckFragment(context, request.toString(), callback), "ready_check_fragment", 1) }.d(false)

        /** The wallet request: a card method for the usual networks, tokenised for the payments gateway. */
        @JvmStatic
        fun requestJson(options: Map<*, *>): JSONObject {
            val card = JSONObject().put("type", "CARD")
                .put("parameters", JSONObject()
                    .put("allowedAuthMethods", JSONArray(listOf("PAN_ONLY", "CRYPTOGRAM_3DS")))
                    .put("allowedCardNetworks", JSONArray(listOf("AMEX", "DISCOVER", "MASTERCARD", "VISA"))))
                .put("tokenizationSpecification", JSONObject().put("type", "PAYMENT_GATEWAY"))
            val currency = options["currencyCode"] as String? ?: "USD"
            return JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0)
                .put("allowedPaymentMethods", JSONArray().put(card))
                .put("existingPaymentMethodRequired", options["existingPaymentMethodRequired"] == true)
                .put("transactionInfo", JSONObject()
                    .put("currencyCode", currency)
                    .put("countryCode", options["merchantCountryCode"] ?: "US")
                    .put("totalPriceStatus", "FINAL")
                    // the amount comes in the currency's smallest unit; the wallet reads it in whole units ("10.99")
                    .putOpt("totalPrice", (options["amount"] as Number?)?.let {
                        BigDecimal.valueOf(it.toLong()).movePointLeft(Currency.getInstance(currency).defaultFractionDigits).toPlainString()
                    }))
                .put("emailRequired", options["emailRequired"] == true)
        }
    }
}
