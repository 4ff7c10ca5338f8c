package mappers

import app.checkout.PlaceholderItem
import app.checkout.SelectedItem
import bridge.ResultMap
import model.CardItem

/** The customer sheet's selection as the map sent to the Dart side: the option's label and, for a saved method, the method. */
object CustomerSheetMapper {
    @JvmStatic
    fun toResultMap(selection: SelectedItem?): ResultMap = ResultMap().apply {
        val item = selection ?: return@apply
        put("paymentOption", ResultMap().apply { put("label", item.icon.label) })
        if (item is PlaceholderItem) put("paymentMethod", methodMap(item.placeholder))
    }

    @JvmStatic
    fun methodMap(card: CardItem) = ResultMap().apply {
        put("id", card.id)
        put("type", card.R?.code)
        put("brand", card.brand)
        put("last4", card.last4)
    }
}
