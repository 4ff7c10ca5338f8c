package app.sdk

import com.stripe.android.model.StripeIntent

/**
 * The case numbers a payment result's switch gives each intent status: 1 to 4 return the intent
 * (succeeded, processing, requires confirmation, requires capture), 5 requires an action, 6 needs
 * a new payment method, 7 canceled.
 */
object StatusWhenMappings {
    @JvmField
    val `$SwitchMap$com$stripe$android$model$StripeIntent$Status` = IntArray(StripeIntent.Status.values().size).also {
        it[StripeIntent.Status.Succeeded.ordinal] = 1
        it[StripeIntent.Status.Processing.ordinal] = 2
        it[StripeIntent.Status.RequiresConfirmation.ordinal] = 3
        it[StripeIntent.Status.RequiresCapture.ordinal] = 4
        it[StripeIntent.Status.RequiresAction.ordinal] = 5
        it[StripeIntent.Status.RequiresPaymentMethod.ordinal] = 6
        it[StripeIntent.Status.Canceled.ordinal] = 7
    }
}
