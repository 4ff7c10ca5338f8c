package app.paymentsheet.selection

import app.paymentsheet.image.WalletType
import app.model.OptionsParams
import controllers.ReuseRequest
import model.CardItem
import model.CreatePaymentMethodParams

/** The option the sheet confirms with, as the confirmation step reads it. */
sealed interface PaymentSelection

/** A method entered in the form: what creates it, its options and whether the customer keeps it. */
data class NewSelection(
    val createParams: CreatePaymentMethodParams,
    val optionsParams: OptionsParams?,
    val saveRequest: ReuseRequest,
) : PaymentSelection, app.paymentsheet.image.PaymentChoice {
    override fun reuseOption(): ReuseRequest = saveRequest
}

/** A saved method, the wallet it came through, and whether confirming must save it again. */
data class SavedSelection(
    @JvmField val paymentMethod: CardItem,
    @JvmField val walletType: WalletType?,
    @JvmField val requiresSave: Boolean,
) : PaymentSelection
