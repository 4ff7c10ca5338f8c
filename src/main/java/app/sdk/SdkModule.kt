package app.sdk

import app.model.TokenCreationParams
import app.ui3.PaymentLauncherHelper
import app.wallet.WalletPay
import config.PaymentConfiguration
import bridge.HostContext
import bridge.Promise
import bridge.ResultMap
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import errors.ErrorType
import helpers.ErrorFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import launcher.Handoff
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
                sheet = CustomerSheet(context, stripe, customerId, key, scope, promise) { if (customerSheet === sheet) customerSheet = null }
                customerSheet = sheet
                sheet.present()
            }
        }
    }

    /**
     * Collects a bank account for a payment intent (US bank debit, or instant debits with
     * "isInstantDebits") through the bank-linking flow; the promise resolves when the flow ends.
     */
    fun collectBankAccount(params: Map<*, *>, promise: Promise) {
        val clientSecret = params["clientSecret"] as String?
        val key = publishableKey
        if (key == null || clientSecret.isNullOrEmpty()) {
            promise.fail(if (key == null) "The module is not initialised" else "clientSecret is required")
            return
        }
        val billing = ((params["params"] as Map<*, *>?)?.get("paymentMethodData") as Map<*, *>?)?.get("billingDetails") as Map<*, *>?
        val collection = app.bankaccount.ui.CollectBankAccountViewModel(
            stripe, key, clientSecret, params["isInstantDebits"] == true, billing?.get("name") as String?, scope)
        // The flow's screen shows it and finishes with its result.
        Handoff.launch(context.activity, CollectBankAccountActivity.Contract, collection) { result ->
            promise.resolve(app.bankaccount.ui.CollectBankAccountViewModel.resultMap(result as bankaccount.ScreenResult))
        }
        scope.launch { app.bankaccount.ui.collectBankAccountViewModel(collection) }
    }

    /** The payment sheet or flow controller set up by initPaymentSheet or initFlowController. */
    var paymentSheet: PaymentSheet? = null

    /**
     * Sets up the payment sheet (or, from initFlowController, the flow controller) for the intent,
     * loading the customer's saved methods and saved choice. Gives an error or an empty map; the
     * flow controller's configure gives the saved choice as {paymentOption: {label, image}}.
     */
    fun initPaymentSheet(params: Map<*, *>, promise: Promise, flowController: Boolean = false) {
        val clientSecret = params["paymentIntentClientSecret"] as String?
        when {
            publishableKey == null -> promise.fail("The module is not initialised")
            clientSecret.isNullOrEmpty() ->
                promise.fail("paymentIntentClientSecret is required")
            else -> {
                paymentSheet?.close()
                val sheet = PaymentSheet(context, stripe, clientSecret, params["customerId"] as String?,
                    params["customerEphemeralKeySecret"] as String?, params["googlePay"] != null, stripeAccountId,
                    PaymentSheet.billing(params["billingDetailsCollectionConfiguration"] as Map<*, *>?))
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

    /** Resolves the call with a Failed error map carrying the message. */
    private fun Promise.fail(message: String) = resolve(ErrorFactory.createError(ErrorType.Failed.toString(), message))

    fun destroy() {
        customerSheet?.close()
        paymentSheet?.close()
        scope.cancel()
    }

    companion object {
        @JvmStatic
        fun sendEvent(context: HostContext, eventName: String, params: Any?) {
            context.channel.invokeMethod(eventName, params)
        }
    }
}
