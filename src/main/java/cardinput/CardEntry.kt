package cardinput

import android.content.Context
import cards.CardBrand
import cards.CardBrandCodes

/**
 * One entry of a card widget (number, expiry "MM/YY", CVC or postal code), with the rules that
 * make its text complete, or wrong beyond repair by typing on.
 */
class CardEntry(context: Context, val cardField: CardField, private val numberEntry: CardEntry?) : com.stripe.android.view.CardNumberEditText(context) {
    init {
        tag = cardField.name
    }

    val digits: String get() = text.toString().filter(Char::isDigit)

    /** The number's brand by its first digits; for the other entries, the number entry's. */
    fun getCardBrand(): CardBrand = if (numberEntry != null) numberEntry.getCardBrand()
        else CardBrandCodes.brandOf(digits)

    /** The expiry's month and four-digit year, when it holds both. */
    val expiry: Pair<Int, Int>? get() = digits.takeIf { cardField == CardField.Expiry && it.length == 4 }
        ?.let { it.substring(0, 2).toInt() to 2000 + it.substring(2).toInt() }

    val isComplete: Boolean get() = when (cardField) {
        CardField.Number -> CardBrandCodes.numberComplete(digits, getCardBrand())
        CardField.Expiry -> CardBrandCodes.expiryComplete(digits)
        CardField.Cvc -> digits.length == CardBrandCodes.cvcLength(getCardBrand())
        CardField.PostalCode -> text.isNotBlank()
    }

    /** Whether the text is wrong, not just unfinished: typing more cannot make it complete. */
    val shouldShowError: Boolean get() = when (cardField) {
        CardField.Number -> digits.length >= CardBrandCodes.lengthsFor(getCardBrand(), digits).max() && !isComplete
        CardField.Expiry -> (digits.length >= 2 && digits.substring(0, 2).toInt() !in 1..12) || (expiry != null && !isComplete)
        CardField.Cvc -> digits.length > CardBrandCodes.cvcLength(getCardBrand())
        CardField.PostalCode -> false
    }
}
