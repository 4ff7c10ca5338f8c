package v7

import android.content.Context
import app.walletui.GooglePayLayout
import m6.SheetOptions

/**
 * The wallet's readiness check for one launcher: the [context] and [environment] it asks in, the
 * [billingAddress] parameters, whether an existing payment method is required, whether credit
 * cards are allowed, and the card brands accepted ([options], null for all). Bit 64 of defaults
 * leaves the brand filter out.
 */
class SheetViewModel(
    @JvmField val context: Context,
    @JvmField val environment: SheetEnvironment,
    @JvmField val billingAddress: GooglePayLayout,
    @JvmField val existingPaymentMethodRequired: Boolean,
    @JvmField val allowCreditCards: Boolean,
    options: SheetOptions?,
    defaults: Int,
) {
    @JvmField
    val options: SheetOptions? = if (defaults and 64 != 0) null else options
}
