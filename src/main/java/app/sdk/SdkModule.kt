package app.sdk

import app.bridge.ReadableData
import app.flow2.DeferredIntentMode
import app.flow2.PaymentIntentMode
import app.flow2.SetupIntentMode
import app.model.TokenCreationParams
import org.json.JSONObject
import app.ui3.PaymentLauncherHelper
import app.wallet.WalletPay
import config.PaymentConfiguration
import bridge.HostContext
import bridge.Promise
import bridge.ResultMap
import android.os.Handler
import android.os.Looper
import app.stripe.callbacks.CallbackDispatcher
import app.stripe.callbacks.EmailCollectConfiguration
import app.stripe.callbacks.FullCollectConfiguration
import app.stripe.callbacks.StripeAdapter
import app.ui3.Mappers
import bankaccount.AchFailure
import bankaccount.AchSuccess
import bankaccount.InstantDebitsFailure
import bankaccount.InstantDebitsSuccess
import bankaccount.ScreenError
import bankaccount.ScreenReady
import handlers.AchDispatchFunction
import params.LaunchParams
import payments.PaymentCanceled
import payments.PaymentFailed
import payments.PaymentSucceeded
import sdk.PendingRequest
import sdk.SessionHolder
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
            promise.fail("publishableKey is required")
            return
        }
        publishableKey = key
        stripeAccountId = params["stripeAccountId"] as String?
        stripe = PaymentClient(key)
        promise.resolve(null)
    }

    fun createToken(params: Map<*, *>, promise: Promise) {
        if (publishableKey == null) {
            promise.fail("The module is not initialised")
            return
        }
        val tokenParams = when (params["type"]) {
            "Card" -> {
                val number = params["number"] as String?
                val expMonth = (params["expMonth"] as Number?)?.toInt()
                val expYear = (params["expYear"] as Number?)?.toInt()
                if (number == null || expMonth == null || expYear == null) {
                    promise.fail("Card details not complete")
                    return
                }
                TokenCreationParams.Card(number, expMonth, expYear, params["cvc"] as String?, params["name"] as String?, params["currency"] as String?)
            }
            "BankAccount" -> {
                val accountNumber = params["accountNumber"] as String?
                val country = params["country"] as String?
                val currency = params["currency"] as String?
                if (accountNumber == null || country == null || currency == null) {
                    promise.fail("accountNumber, country and currency are required")
                    return
                }
                TokenCreationParams.BankAccount(accountNumber, params["routingNumber"] as String?, country, currency,
                    params["accountHolderName"] as String?, params["accountHolderType"] as String?)
            }
            else -> {
                promise.fail("${params["type"]} type is not supported yet")
                return
            }
        }
        scope.launch(block = TokenRequestCoroutine(this, tokenParams, promise))
    }

    /** Confirms a payment intent through the launcher fragment, which resolves the promise. */
    fun confirmPayment(params: Map<*, *>, promise: Promise) {
        if (publishableKey == null) {
            promise.fail("The module is not initialised")
            return
        }
        val clientSecret = params["paymentIntentClientSecret"] as String?
        if (clientSecret.isNullOrEmpty()) {
            promise.fail("paymentIntentClientSecret is required")
            return
        }
        val configuration = PaymentConfiguration.fromMap(clientSecret, params["params"] as Map<*, *>?)
        PaymentLauncherHelper.startPaymentLauncher(context, stripe, publishableKey, stripeAccountId, promise, clientSecret, configuration)
    }

    /**
     * Confirms a setup intent ({setupIntentClientSecret, params}, the params as confirmPayment's)
     * through the launcher fragment, which resolves the promise with {setupIntent} or an error.
     */
    fun confirmSetupIntent(params: Map<*, *>, promise: Promise) {
        val key = publishableKey ?: return promise.fail("The module is not initialised")
        val clientSecret = params["setupIntentClientSecret"] as String?
        if (clientSecret.isNullOrEmpty()) {
            promise.fail("setupIntentClientSecret is required")
            return
        }
        val configuration = PaymentConfiguration.fromMap(clientSecret, params["params"] as Map<*, *>?)
        PaymentLauncherHelper.addLauncherFragment(
            PaymentLauncherFragment(context, stripe, key, stripeAccountId, promise, null, null, clientSecret, configuration, null, null),
            context, promise
        )
    }

    /** Whether the wallet is ready to pay with the options of {googlePay: {...}}: {isSupported}. */
    fun isPlatformPaySupported(params: Map<*, *>, promise: Promise) {
        val request = WalletPay.requestJson(params["googlePay"] as Map<*, *>? ?: emptyMap<Any, Any>())
        WalletPay.checkReady(context, request) { promise.resolve(mapOf("isSupported" to it)) }
    }

    /** Pays a payment intent ({clientSecret, params: {googlePay: {...}}}) with the wallet. */
    fun confirmPlatformPayPayment(params: Map<*, *>, promise: Promise) {
        val clientSecret = params["clientSecret"] as String?
        when {
            publishableKey == null -> promise.fail("The module is not initialised")
            clientSecret.isNullOrEmpty() -> promise.fail("clientSecret is required")
            else -> WalletPay(context, stripe, publishableKey!!, stripeAccountId, promise)
                .present(clientSecret, (params["params"] as Map<*, *>?)?.get("googlePay") as Map<*, *>? ?: emptyMap<Any, Any>())
        }
    }

    /** The customer sheet on show, from presentCustomerSheet until it ends. */
    var customerSheet: CustomerSheet? = null

    /**
     * Presents the customer sheet for the customer, loading its saved methods and saved choice; the
     * promise resolves when the sheet ends.
     */
    fun presentCustomerSheet(params: Map<*, *>, promise: Promise) {
        val customerId = params["customerId"] as String?
        val key = params["customerEphemeralKeySecret"] as String?
        when {
            publishableKey == null -> promise.fail("The module is not initialised")
            customerId.isNullOrEmpty() || key.isNullOrEmpty() ->
                promise.fail("customerId and customerEphemeralKeySecret are required")
            else -> {
                customerSheet?.close()
                var sheet: CustomerSheet? = null
                sheet = CustomerSheet(context, stripe, customerId, key, scope, promise, params["setupIntentClientSecret"] as String?) { if (customerSheet === sheet) customerSheet = null }
                customerSheet = sheet
                sheet.present()
            }
        }
    }

    /**
     * Collects a bank account for a payment intent, or with "isPaymentIntent": false a setup intent: a
     * US bank debit with the billing name and email, or instant debits ("isInstantDebits") with the
     * email. The collection launcher (the callbacks adapter over the registered I8.m_2 launcher) starts
     * its screen's bank-linking flow; the promise resolves when the flow ends, through the launcher's
     * result callback: CallbackDispatcher kind 1, or kind 0 for instant debits.
     */
    fun collectBankAccount(params: Map<*, *>, promise: Promise) {
        val clientSecret = params["clientSecret"] as String?
        val key = publishableKey
        if (key == null || clientSecret.isNullOrEmpty()) {
            promise.fail(if (key == null) "The module is not initialised" else "clientSecret is required")
            return
        }
        val billing = ((params["params"] as Map<*, *>?)?.get("paymentMethodData") as Map<*, *>?)?.get("billingDetails") as Map<*, *>?
        val email = billing?.get("email") as String?
        val instantDebits = params["isInstantDebits"] == true
        var launcher: StripeAdapter? = null
        val answer = { result: Any -> launcher?.reset(); promise.resolve(bankAccountResult(result)) }
        val callback = if (instantDebits) CallbackDispatcher(U9.c_2 { answer(it) }, 0) else CallbackDispatcher(AchDispatchFunction { answer(it) }, 1)
        launcher = StripeAdapter(context.activity.activityResultRegistry.d("CollectBankAccountLauncher_" + System.identityHashCode(promise), I8.m_2(1), callback), 31)
        val configuration = if (instantDebits) EmailCollectConfiguration(email) else FullCollectConfiguration(billing?.get("name") as String? ?: "", email)
        if (params["isPaymentIntent"] != false) launcher.retrieveIntent(key, stripeAccountId, clientSecret, configuration)
        else launcher.retrieveResult(key, stripeAccountId, clientSecret, configuration)
    }

    /**
     * Collects a bank account for a bank-account token ({clientSecret}: of the bank-linking session
     * that the merchant's server made) through the collection launcher's screen and the same panes;
     * the token is then read from the linked session (MultiAdapter.createTokenForCard), and the
     * request's result callback (CallbackDispatcher kind 9) answers {session, token}, or a Canceled
     * or Failed error.
     */
    fun collectBankAccountToken(params: Map<*, *>, promise: Promise) {
        val clientSecret = params["clientSecret"] as String?
        val key = publishableKey
        if (key == null || clientSecret.isNullOrEmpty()) {
            promise.fail(if (key == null) "The module is not initialised" else "clientSecret is required")
            return
        }
        val request = PendingRequest().also { it.promise = promise; it.context = context }
        val answer = CallbackDispatcher(SessionHolder(request), 9)
        androidx.fragment.app.a_2(context.activity.supportFragmentManager).apply { e(0, request, "financial_connections_sheet_launch_fragment", 1) }.d(false)
        var launcher: g.f_2? = null
        launcher = context.activity.activityResultRegistry.d("FinancialConnectionsSheet_" + System.identityHashCode(request), I8.m_2(1), g.c_2 { result ->
            launcher?.b()
            when (result) {
                is ScreenReady -> scope.launch {
                    val outcome = runCatching { MultiAdapter(stripe).createTokenForCard(clientSecret) }
                        .fold({ PaymentSucceeded(it.first, it.second) }, ::PaymentFailed)
                    Handler(Looper.getMainLooper()).post { answer.handleResult(outcome) }
                }
                is ScreenError -> answer.handleResult(PaymentFailed(result.error))
                else -> answer.handleResult(PaymentCanceled)
            }
        })
        launcher.a(LaunchParams(clientSecret, key, stripeAccountId), null)
    }

    /** The payment sheet or flow controller set up by initPaymentSheet or initFlowController. */
    var paymentSheet: PaymentSheet? = null

    /**
     * Sets up the payment sheet (or, from initFlowController, the flow controller) for the intent
     * (paymentIntentClientSecret or setupIntentClientSecret; or intentConfiguration, {mode: {amount,
     * currencyCode} or {setupFutureUsage}}, for a deferred intent that the confirm handler has the merchant make),
     * loading the customer's saved methods and saved choice. Gives an error or an empty map; the
     * flow controller's configure gives the saved choice as {paymentOption: {label, image}}.
     */
    fun initPaymentSheet(params: Map<*, *>, promise: Promise, flowController: Boolean = false) {
        val configuration = params["intentConfiguration"] as Map<*, *>?
        val mode = (params["paymentIntentClientSecret"] as String?)?.takeIf { it.isNotEmpty() }?.let(::PaymentIntentMode)
            ?: (params["setupIntentClientSecret"] as String?)?.takeIf { it.isNotEmpty() }?.let(::SetupIntentMode)
            ?: configuration?.let { DeferredIntentMode(JSONObject(it).toString(), (it["mode"] as Map<*, *>?)?.get("setupFutureUsage") as String?) }
        when {
            publishableKey == null -> promise.fail("The module is not initialised")
            mode == null ->
                promise.fail("paymentIntentClientSecret, setupIntentClientSecret or intentConfiguration is required")
            else -> {
                paymentSheet?.close()
                val sheet = PaymentSheet(context, stripe, mode, params["customerId"] as String?,
                    params["customerEphemeralKeySecret"] as String?, params["googlePay"] as Map<*, *>?, stripeAccountId,
                    PaymentSheet.billing(params["billingDetailsCollectionConfiguration"] as Map<*, *>?),
                    PaymentSheet.billingDetails(params["defaultBillingDetails"] as Map<*, *>?), params["primaryButtonLabel"] as String?)
                paymentSheet = sheet
                if (flowController) {
                    sheet.viewModel.n = y8.z_2.Flow(false)
                    scope.launch { sheet.configure(context, params["customerId"] as String?, promise::resolve) }
                } else scope.launch { promise.resolve(sheet.load() ?: ResultMap()) }
            }
        }
    }

    /**
     * The payment sheet's calls after its init: present (the sheet, until it is paid or closed), and the flow
     * controller's present options (the report of the picked option) and confirm of the picked option; the end of
     * either sheet ends it.
     */
    fun paymentSheetAction(method: String, params: Map<*, *>, promise: Promise) {
        val sheet = paymentSheet
            ?: return promise.fail("The payment sheet is not initialised")
        val flow = PaymentLauncherFragment(context, stripe, publishableKey!!, stripeAccountId, promise, null, null, null, null, null, null)
        val end = { sheet.close(); if (paymentSheet === sheet) paymentSheet = null }
        when (method) {
            "presentPaymentSheet" -> sheet.present(flow, end)
            "presentPaymentOptions" -> scope.launch { promise.resolve(sheet.presentOptions(params["paymentMethodId"] as String?)) }
            else -> if (sheet.viewModel.n.a) promise.fail("The payment sheet is not a flow controller") else scope.launch { sheet.confirm(flow); end() }
        }
    }

    /**
     * Presents the address sheet with its configuration (defaultValues, allowedCountries,
     * primaryButtonTitle, sheetTitle, additionalFields.phoneNumber and checkboxLabel,
     * autocompleteCountries (the fragment's own when not given), googlePlacesApiKey), as the
     * address element's fragment launches it; the promise resolves
     * with the entered address, or a Canceled error when the sheet is closed.
     */
    fun presentAddressSheet(params: Map<*, *>, promise: Promise) {
        val key = publishableKey ?: return promise.fail("The module is not initialised")
        val defaults = params["defaultValues"] as Map<*, *>?
        val parts = defaults?.get("address") as Map<*, *>?
        val additionalFields = params["additionalFields"] as Map<*, *>?
        val phone = (additionalFields?.get("phoneNumber") as String?)?.let { setting ->
            address.FieldSetting.values().firstOrNull { it.name.equals(setting, ignoreCase = true) }
        }
        val fragment = addresselement.AddressElementFragment()
        val configuration = payments.autocomplete.AddressConfiguration(
            null,
            defaults?.let {
                address.AddressDetails(it["name"] as String?, parts?.let { a ->
                    model.BillingAddress(a["city"] as String?, a["country"] as String?, a["line1"] as String?,
                        a["line2"] as String?, a["postalCode"] as String?, a["state"] as String?)
                }, it["phone"] as String?, it["isCheckboxSelected"] as Boolean?)
            },
            (params["allowedCountries"] as List<*>?)?.map { it.toString() }?.toSet(),
            params["primaryButtonTitle"] as String?,
            address.AdditionalFields(phone, additionalFields?.get("checkboxLabel") as String?),
            params["sheetTitle"] as String?,
            params["googlePlacesApiKey"] as String?,
            (params["autocompleteCountries"] as List<*>?)?.map { it.toString() }?.toSet() ?: fragment.configuration.autocompleteCountries,
        )
        addresselement.AddressElementFragment.publishableKey = key
        fragment.configuration = configuration
        fragment.onResult = { result ->
            app.ui3.FragmentCleanup.remove(fragment, context)
            promise.resolve(result.toResultMap())
        }
        androidx.fragment.app.a_2(context.activity.supportFragmentManager).apply { e(0, fragment, "address_launcher_fragment", 1) }.d(false)
    }

    /** The confirm handler's call waiting for Dart's intentCreationCallback. */
    var pendingConfirm: PaymentHolder? = null

    /** Dart's answer to onConfirmHandlerCallback ({clientSecret} or {error: {message, localizedMessage}}) completes the waiting call. */
    fun intentCreationCallback(params: Map<*, *>, promise: Promise) {
        pendingConfirm?.pendingResult?.complete(ReadableData(params))
        pendingConfirm = null
        promise.resolve(null)
    }

    /** The Dart side's event listeners, which the confirm handler needs: addListener counts one more, removeListeners {count} fewer. */
    fun addListener(promise: Promise) {
        listenerCount++
        promise.resolve(null)
    }

    fun removeListeners(params: Map<*, *>, promise: Promise) {
        listenerCount -= (params["count"] as Number?)?.toInt() ?: 1
        promise.resolve(null)
    }

    /** Resolves the call with a Failed error map carrying the message. */
    private fun Promise.fail(message: String) = resolve(ErrorFactory.createError(ErrorType.Failed.toString(), message))

    fun destroy() {
        customerSheet?.close()
        paymentSheet?.close()
        scope.cancel()
    }

    companion object {
        /**
         * What collectBankAccount answers for the launcher's result (kind 1's AchResult or kind 0's
         * InstantDebitsResult): {paymentIntent} or {setupIntent} with the linked bank account, or a
         * Failed or Canceled error.
         */
        @JvmStatic
        fun bankAccountResult(result: Any): ResultMap = when (result) {
            is AchSuccess -> intentResult(result.data.intent, result.data.intent.l()?.id, result.data.intent.l()?.bankAccount?.last4, result.data.intent.l()?.bankAccount?.bankName)
            is InstantDebitsSuccess -> intentResult(result.intent, result.paymentMethodId, result.last4, result.bankName)
            is AchFailure -> ErrorFactory.createError(ErrorType.Failed.toString(), result.error)
            is InstantDebitsFailure -> ErrorFactory.createError(ErrorType.Failed.toString(), result.error)
            else -> ErrorFactory.createError(ErrorType.Canceled.toString(), "Bank account collection has been canceled")
        }

        private fun intentResult(intent: M7.g3_2, paymentMethodId: String?, last4: String?, bankName: String?): ResultMap {
            val map = if (intent is M7.P0_2) Mappers.mapFromPaymentIntent(intent) else Mappers.mapFromSetupIntent(intent as M7.W1_2)
            map["paymentMethod"] = paymentMethodId?.let {
                ResultMap().apply {
                    put("id", it)
                    put("paymentMethodType", "USBankAccount")
                    put("USBankAccount", ResultMap().apply { put("last4", last4); put("bankName", bankName) })
                }
            }
            return ResultMap().apply { put(if (intent is M7.P0_2) "paymentIntent" else "setupIntent", map) }
        }

        @JvmStatic
        fun sendEvent(context: HostContext, eventName: String, params: Any?) {
            context.channel.invokeMethod(eventName, params)
        }
    }
}
