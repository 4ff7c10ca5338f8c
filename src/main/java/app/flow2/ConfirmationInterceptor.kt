package app.flow2

import app.model.ConfirmationConfig
import app.model.OptionsParams
import app.paymentsheet.image.WalletType
import config.PaymentConfiguration
import model.CardItem
import model.CreatePaymentMethodParams

/** Confirming could not start: [message] is for the customer, [cause] says why. */
data class ConfirmationFailure(val message: String, val cause: Throwable)

/**
 * Turns a chosen payment method into the next confirmation step: the parameters the intent is
 * confirmed with, or a [ConfirmationFailure]. A deferred intent does not exist yet, so a new
 * method is made first ([createPaymentMethod]), and [createIntent] asks the merchant to create the
 * intent for the method (and whether it is to be saved) and gives its client secret, or null when
 * none was created.
 */
class ConfirmationInterceptor(
    private val createIntent: (suspend (paymentMethod: CardItem, shouldSave: Boolean) -> String?)? = null,
    private val createPaymentMethod: (suspend (CreatePaymentMethodParams) -> CardItem)? = null,
) {
    suspend fun interceptDeferred(
        intentConfiguration: String,
        createParams: CreatePaymentMethodParams,
        configuration: ConfirmationConfig,
        shouldSave: Boolean,
    ): Any {
        val method = createPaymentMethod?.invoke(createParams) ?: return noIntent(intentConfiguration)
        val clientSecret = createIntent?.invoke(method, shouldSave) ?: return noIntent(intentConfiguration)
        return PaymentConfiguration(clientSecret, method.id, null, null, null, configuration.returnUrl)
    }

    /** A saved method confirms by its id, whatever wallet it came through. */
    suspend fun interceptSaved(
        mode: InitializationMode,
        paymentMethod: CardItem,
        configuration: ConfirmationConfig,
        walletType: WalletType?,
        requiresSave: Boolean,
    ): Any {
        val clientSecret = when (mode) {
            is PaymentIntentMode -> mode.value
            is SetupIntentMode -> mode.value
            is DeferredIntentMode -> createIntent?.invoke(paymentMethod, requiresSave) ?: return noIntent(mode.value)
            else -> return ConfirmationFailure("Unknown initialization mode.", IllegalStateException("Unknown mode: $mode"))
        }
        return PaymentConfiguration(clientSecret, paymentMethod.id, null, null, null, configuration.returnUrl)
    }

    private fun noIntent(intentConfiguration: String) = ConfirmationFailure(
        "The payment could not be created.",
        IllegalStateException("No intent was created for $intentConfiguration"),
    )

    companion object {
        /**
         * The parameters an intent is confirmed with for a new method: the form's fields, by their
         * API paths. [options] (payment intents only) are not sent: the intent's own options apply.
         */
        @JvmStatic
        fun createConfirmStep(
            clientSecret: String,
            configuration: ConfirmationConfig,
            createParams: CreatePaymentMethodParams,
            options: OptionsParams?,
        ): PaymentConfiguration = PaymentConfiguration(
            clientSecret,
            null,
            null,
            null,
            null,
            configuration.returnUrl,
            paymentMethodData = createParams.fields,
        )
    }
}
