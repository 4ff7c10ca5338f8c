/*
 * Builds a PaymentIconItem for each payment selection: a bundled icon, a label and optional light
 * and dark image URLs. Every item carries this instance's loadPaymentOption, which picks a URL by
 * night mode and fetches it through the ImageLoader. When fetching fails it falls back to the
 * bundled resource, and then to a shared empty drawable.
 */
package app.paymentsheet.image

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import app.imageloader.ImageLoader
import app.paymentsheet.R
import app.ui3.getCardBrandIcon
import app.ui3.getCardBrandName
import app.ui3.getCardIconResource

class PaymentOptionIcons(val resources: Resources, val imageLoader: ImageLoader) {

    companion object {
        // Used when neither the remote image nor the bundled icon can be loaded
        @JvmField
        val emptyDrawable = ShapeDrawable()

        /**
         * A failed load and a null bitmap both end in fallbackIcon, so the caller always gets a
         * non-null drawable.
         */
        @JvmStatic
        suspend fun loadIcon(icons: PaymentOptionIcons, item: PaymentIconItem, url: String): Drawable {
            val bitmap = icons.imageLoader.load(url).getOrNull()
            var drawable: Drawable? =
                if (bitmap != null) BitmapDrawable(icons.resources, bitmap) else null
            if (drawable == null) {
                drawable = fallbackIcon(icons, item)
            }
            return drawable
        }

        /**
         * Any Throwable from the resource lookup, such as an unknown id, is caught and yields
         * emptyDrawable, and a null result is treated the same way.
         */
        @JvmStatic
        fun fallbackIcon(icons: PaymentOptionIcons, item: PaymentIconItem): Drawable {
            val iconDrawable: Drawable? = try {
                icons.resources.getDrawable(item.icon, null)
            } catch (e: Throwable) {
                null
            }
            return iconDrawable ?: emptyDrawable
        }
    }

    internal suspend fun loadPaymentOption(item: PaymentIconItem): Drawable {
        val lightUrl = item.lightUrl
        val darkUrl = item.darkUrl

        // In night mode the dark image is preferred when there is one
        val configuration = resources.configuration
        // Example: uiMode 33 masks with 48 to 32, so a dark URL is loaded, while uiMode 17 masks
        // to 16. Without a dark URL, night mode falls through to the light URL.
        if (configuration != null && (configuration.uiMode and 48) == 32 && darkUrl != null) {
            return loadIcon(this, item, darkUrl)
        }
        // With neither URL there is no network load, only the bundled icon. This is the case for
        // every itemFor branch except BankDebit and ShippingCard.
        return if (lightUrl != null) {
            loadIcon(this, item, lightUrl)
        } else {
            fallbackIcon(this, item)
        }
    }

    /**
     * Variants are checked in a fixed order, and only BankDebit and ShippingCard pass image URLs.
     * Any other subtype ends in NoWhenBranchMatchedException.
     */
    fun itemFor(selection: PaymentSelection): PaymentIconItem {
        if (selection == PaymentSelection.GooglePay) {
            return PaymentIconItem(R.drawable.stripe_icon_google_pay, resources.getString(R.string.stripe_google_pay_label), null, null, this::loadPaymentOption)
        }

        if (selection == PaymentSelection.Link) {
            return PaymentIconItem(R.drawable.stripe_ic_paymentsheet_link_arrow, resources.getString(R.string.stripe_link), null, null, this::loadPaymentOption)
        }

        val savedCardSelection = selection as? PaymentSelection.SavedCard
        if (savedCardSelection != null) {
            val cardBrand = savedCardSelection.brand
            val cardItem = savedCardSelection.card
            var iconRes = getCardIconResource(cardItem, false)
            // When the card data maps only to the generic card icon, a Link or Google Pay wallet
            // shows its own icon instead, and other brands keep the generic one.
            if (iconRes == R.drawable.stripe_ic_paymentsheet_pm_generic_card) {
                when (cardBrand) {
                    WalletType.Link -> iconRes = R.drawable.stripe_ic_paymentsheet_link_arrow
                    WalletType.GooglePay -> iconRes = R.drawable.stripe_icon_google_pay
                    else -> {}
                }
            }
            var labelText = getCardBrandName(cardItem, resources)
            // The brand name wins. A wallet label is used only when it is null, and a non-wallet
            // card with no name gets an empty label.
            if (labelText == null) {
                labelText = when (cardBrand) {
                    WalletType.Link -> resources.getString(R.string.stripe_link)
                    WalletType.GooglePay -> resources.getString(R.string.stripe_google_pay_label)
                    else -> labelText
                }
            }
            return PaymentIconItem(iconRes, labelText ?: "", null, null, this::loadPaymentOption)
        }

        val newCard = selection as? PaymentSelection.New
        if (newCard != null) {
            val iconRes = getCardBrandIcon(newCard.brand)
            val lastFour = newCard.lastFour
            // With lastFour "4242" the label is the formatted card-ending string, and a null
            // lastFour gives an empty label.
            var labelText = lastFour?.let { resources.getString(R.string.stripe_card_ending_in, it) }
            if (labelText == null) {
                labelText = ""
            }
            return PaymentIconItem(iconRes, labelText, null, null, this::loadPaymentOption)
        }

        val savedBankAccount = selection as? PaymentSelection.SavedBankAccount
        if (savedBankAccount != null) {
            return PaymentIconItem(savedBankAccount.icon, savedBankAccount.label, null, null, this::loadPaymentOption)
        }

        // Bank debits pass both URLs, so they can show a remote image.
        val bankDebit = selection as? PaymentSelection.BankDebit
        if (bankDebit != null) {
            return PaymentIconItem(bankDebit.icon, bankDebit.name, bankDebit.lightUrl, bankDebit.darkUrl, this::loadPaymentOption)
        }

        val otherSelection = selection as? PaymentSelection.Other
        if (otherSelection != null) {
            return PaymentIconItem(otherSelection.icon, otherSelection.label, null, null, this::loadPaymentOption)
        }

        val shippingCard = selection as? PaymentSelection.ShippingCard
        if (shippingCard != null) {
            return PaymentIconItem(shippingCard.icon, shippingCard.name, shippingCard.lightUrl, shippingCard.darkUrl, this::loadPaymentOption)
        }

        throw NoWhenBranchMatchedException()
    }
}
