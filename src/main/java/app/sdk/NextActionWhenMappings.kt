package app.sdk

import com.stripe.android.model.StripeIntent.NextActionType

/**
 * The case numbers a payment result's switch gives each next action: 1 to 5 are the actions that
 * leave the payment to the customer later (vouchers and microdeposits), so the intent is returned;
 * 6 to 13 are the actions the customer had to finish now.
 */
object NextActionWhenMappings {
    @JvmField
    val `$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType` = IntArray(NextActionType.values().size).also {
        listOf(
            NextActionType.DisplayOxxoDetails, NextActionType.DisplayBoletoDetails, NextActionType.DisplayKonbiniDetails,
            NextActionType.VerifyWithMicrodeposits, NextActionType.DisplayMultibancoDetails,
            NextActionType.RedirectToUrl, NextActionType.UseStripeSdk, NextActionType.AlipayRedirect,
            NextActionType.BlikAuthorize, NextActionType.WeChatPayRedirect, NextActionType.UpiAwaitNotification,
            NextActionType.CashAppRedirect, NextActionType.SwishRedirect
        ).forEachIndexed { case, type -> it[type.ordinal] = case + 1 }
    }
}
