package app.paymentsheet.image

import cards.CardBrand
import model.CardItem

/** The wallet a saved card came through, when it came through one. */
enum class WalletType { Link, GooglePay }

/** The payment option the customer picked, as the option's icon and label are made from it. */
sealed class PaymentSelection {
    object GooglePay : PaymentSelection()

    object Link : PaymentSelection()

    /** A saved card; [brand] is the wallet it was saved through, if any. */
    data class SavedCard(val card: CardItem, val brand: WalletType?) : PaymentSelection()

    /** A card being entered: its brand and, once typed, its last four digits. */
    data class New(val brand: CardBrand, val lastFour: String?) : PaymentSelection()

    data class SavedBankAccount(val icon: Int, val label: String) : PaymentSelection()

    /** A bank debit whose icon the API serves as light and dark images. */
    data class BankDebit(val icon: Int, val name: String, val lightUrl: String?, val darkUrl: String?) : PaymentSelection()

    data class Other(val icon: Int, val label: String) : PaymentSelection()

    /** A card whose icon the API serves as light and dark images. */
    data class ShippingCard(val icon: Int, val name: String, val lightUrl: String?, val darkUrl: String?) : PaymentSelection()
}
