package config

/**
 * The parameters a payment intent is confirmed with: its client secret and the payment method,
 * given as a saved method's id (with the card's code when the intent asks for it again), a card
 * token, or card details.
 */
class PaymentConfiguration(
    val clientSecret: String,
    val paymentMethodId: String?,
    val token: String?,
    val card: Map<*, *>?,
    val billingName: String?,
    val returnUrl: String?,
    /** A UPI address, for a payment the customer approves in their payment app. */
    val upiVpa: String? = null,
    /** A saved card's security code, asked for again. */
    val cvc: String? = null,
    /** A new card's fields by their API paths (card[number], billing_details[name], ...), as the sheet's form gives them. */
    val paymentMethodData: Map<String, String>? = null,
) {
    /** "off_session" when the new payment method is to be saved to the intent's customer. */
    var setupFutureUsage: String? = null


    fun toParams(): Map<String, String> {
        val params = linkedMapOf("client_secret" to clientSecret)
        returnUrl?.let { params["return_url"] = it }
        setupFutureUsage?.let { params["setup_future_usage"] = it }
        when {
            paymentMethodId != null -> {
                params["payment_method"] = paymentMethodId
                cvc?.let { params["payment_method_options[card][cvc]"] = it }
            }
            paymentMethodData != null -> {
                params["payment_method_data[type]"] = "card"
                paymentMethodData.forEach { (path, value) -> params["payment_method_data[${path.replaceFirst("[", "][")}"] = value }
            }
            upiVpa != null -> {
                params["payment_method_data[type]"] = "upi"
                params["payment_method_data[upi][vpa]"] = upiVpa
            }
            token != null || card != null -> {
                params["payment_method_data[type]"] = "card"
                token?.let { params["payment_method_data[card][token]"] = it }
                card?.let { card ->
                    card["number"]?.let { params["payment_method_data[card][number]"] = it.toString() }
                    card["expMonth"]?.let { params["payment_method_data[card][exp_month]"] = it.toString() }
                    card["expYear"]?.let { params["payment_method_data[card][exp_year]"] = it.toString() }
                    card["cvc"]?.let { params["payment_method_data[card][cvc]"] = it.toString() }
                }
                billingName?.let { params["payment_method_data[billing_details][name]"] = it }
            }
        }
        return params
    }

    companion object {
        /** Where a redirect for authentication returns to when the Dart side names no URL. */
        const val DEFAULT_RETURN_URL = "app://payment_return_url"

        /**
         * From the Dart side's confirm call: {paymentMethodType, paymentMethodData: {paymentMethodId
         * | token | card: {number, expMonth, expYear, cvc}, billingDetails: {name}}, returnURL}.
         */
        @JvmStatic
        fun fromMap(clientSecret: String, params: Map<*, *>?): PaymentConfiguration {
            val data = params?.get("paymentMethodData") as Map<*, *>?
            return PaymentConfiguration(
                clientSecret,
                data?.get("paymentMethodId") as String?,
                data?.get("token") as String?,
                data?.get("card") as Map<*, *>?,
                (data?.get("billingDetails") as Map<*, *>?)?.get("name") as String?,
                params?.get("returnURL") as String? ?: DEFAULT_RETURN_URL,
                (data?.get("upi") as Map<*, *>?)?.get("vpa") as String?
            )
        }
    }
}
