package app.sdk

import app.model.TokenCreationParams
import bridge.HostContext
import bridge.Promise
import errors.ErrorType
import helpers.ErrorFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import payments.PaymentClient

/**
 * The payments bridge's module: promise-style methods called from the Dart side, and the events
 * it sends back through [sendEvent].
 */
class SdkModule(val context: HostContext) {
    lateinit var stripe: PaymentClient
    var stripeAccountId: String? = null
    var publishableKey: String? = null
    var listenerCount = 0
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        context.attach(this)
    }

    fun initialise(params: Map<*, *>, promise: Promise) {
        val key = params["publishableKey"] as String?
        if (key.isNullOrEmpty()) {
            promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), "publishableKey is required"))
            return
        }
        publishableKey = key
        stripeAccountId = params["stripeAccountId"] as String?
        stripe = PaymentClient(key)
        promise.resolve(null)
    }

    fun createToken(params: Map<*, *>, promise: Promise) {
        if (publishableKey == null) {
            promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), "The module is not initialised"))
            return
        }
        val tokenParams = when (params["type"]) {
            "Card" -> {
                val number = params["number"] as String?
                val expMonth = (params["expMonth"] as Number?)?.toInt()
                val expYear = (params["expYear"] as Number?)?.toInt()
                if (number == null || expMonth == null || expYear == null) {
                    promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), "Card details not complete"))
                    return
                }
                TokenCreationParams.Card(number, expMonth, expYear, params["cvc"] as String?, params["name"] as String?, params["currency"] as String?)
            }
            "BankAccount" -> {
                val accountNumber = params["accountNumber"] as String?
                val country = params["country"] as String?
                val currency = params["currency"] as String?
                if (accountNumber == null || country == null || currency == null) {
                    promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), "accountNumber, country and currency are required"))
                    return
                }
                TokenCreationParams.BankAccount(accountNumber, params["routingNumber"] as String?, country, currency,
                    params["accountHolderName"] as String?, params["accountHolderType"] as String?)
            }
            else -> {
                promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), "${params["type"]} type is not supported yet"))
                return
            }
        }
        scope.launch(block = TokenRequestCoroutine(this, tokenParams, promise))
    }

    fun destroy() {
        scope.cancel()
    }

    companion object {
        @JvmStatic
        fun sendEvent(context: HostContext, eventName: String, params: Any?) {
            context.channel.invokeMethod(eventName, params)
        }
    }
}
