package app.wallet

import android.os.Handler
import android.os.Looper
import app.camera.internal.StatusResult
import app.payment.intent.CanceledState
import app.payment.intent.CompletedState
import app.payment.intent.Destination
import app.payment.intent.ResultWrapper
import app.ui3.PaymentLauncherHelper
import bridge.HostContext
import bridge.Promise
import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.PaymentsClient
import config.PaymentConfiguration
import errors.ErrorType
import helpers.ErrorFactory
import model.StripeIntentParser
import org.json.JSONArray
import org.json.JSONObject
import payments.PaymentClient
import payments.PaymentRequestData
import plugin.Wrapper
import tasks.TaskSource
import walletapi.TaskResult
import walletdata.GooglePayData

/**
 * Wallet pay for the Dart side: checks that the wallet is ready for the request, launches the
 * wallet's payment-data task once, and maps its result: payment data confirms the intent with the
 * wallet's card token (through the payment launcher, which resolves the promise), a canceled
 * wallet resolves as canceled, any other status as failed.
 */
class WalletPay(
    private val context: HostContext,
    private val stripe: PaymentClient,
    private val publishableKey: String,
    private val accountId: String?,
    private val promise: Promise
) {
    private val client = PaymentsClient(context.activity)
    var hasLaunched = false
        private set

    /** {clientSecret, googlePay: {merchantCountryCode, currencyCode, amount, existingPaymentMethodRequired}}. */
    fun present(clientSecret: String, options: Map<*, *>) {
        val request = requestJson(options)
        client.isReadyToPay(request.toString()).addOnCompleteListener { task ->
            if (task.e() && task.c() == true) launch(clientSecret, request)
            else promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), NOT_READY))
        }
    }

    private fun launch(clientSecret: String, request: JSONObject) {
        if (hasLaunched) return
        hasLaunched = true
        val source = TaskSource()
        source.task.addOnCompleteListener { task ->
            val result = if (task.e()) TaskResult(Status(0, null), task.c())
                else TaskResult((runCatching { task.c() }.exceptionOrNull()?.cause as? StatusResult)?.status ?: Status(8, null), null)
            Handler(Looper.getMainLooper()).post { onResult(clientSecret, result) }
        }
        Wrapper(PaymentRequestData(request.toString()), 3).accept(client, source)
    }

    fun onResult(clientSecret: String, result: TaskResult) {
        when (val destination = resultFor(result)) {
            is CompletedState -> {
                val token = StripeIntentParser.parse(JSONObject((result.result as GooglePayData).json)).token
                PaymentLauncherHelper.startPaymentLauncher(context, stripe, publishableKey, accountId, promise, clientSecret,
                    PaymentConfiguration(clientSecret, null, token, null, null, PaymentConfiguration.DEFAULT_RETURN_URL))
            }
            is ResultWrapper -> promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), destination.error))
            else -> promise.resolve(ErrorFactory.createError(ErrorType.Canceled.toString(), "The wallet payment was canceled"))
        }
    }

    companion object {
        const val NOT_READY = "The wallet is not ready to pay on this device"

        /**
         * The task's status: 0 with payment data completes, 0 without data fails, 16 cancels, 1
         * fails with the wallet's message, and any other code fails as unexpected.
         */
        @JvmStatic
        fun resultFor(result: TaskResult): Destination = when (result.status.N) {
            0 -> if (result.result is GooglePayData) CompletedState.INSTANCE
                 else ResultWrapper(RuntimeException("The wallet returned no payment data."))
            16 -> CanceledState.INSTANCE
            1 -> ResultWrapper(RuntimeException("The wallet failed with error 1: " + (result.status.O ?: "")))
            else -> ResultWrapper(RuntimeException("The wallet returned an unexpected result code."))
        }

        /** The wallet request: a card method for the usual networks, tokenised for the payments gateway. */
        @JvmStatic
        fun requestJson(options: Map<*, *>): JSONObject {
            val card = JSONObject().put("type", "CARD")
                .put("parameters", JSONObject()
                    .put("allowedAuthMethods", JSONArray(listOf("PAN_ONLY", "CRYPTOGRAM_3DS")))
                    .put("allowedCardNetworks", JSONArray(listOf("AMEX", "DISCOVER", "MASTERCARD", "VISA"))))
                .put("tokenizationSpecification", JSONObject().put("type", "PAYMENT_GATEWAY"))
            return JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0)
                .put("allowedPaymentMethods", JSONArray().put(card))
                .put("existingPaymentMethodRequired", options["existingPaymentMethodRequired"] == true)
                .put("transactionInfo", JSONObject()
                    .put("currencyCode", options["currencyCode"] ?: "USD")
                    .put("countryCode", options["merchantCountryCode"] ?: "US")
                    .put("totalPriceStatus", "FINAL"))
                .put("emailRequired", options["emailRequired"] == true)
        }
    }
}
