package icons

import model.CardItem

/** What a payment option row shows as chosen: the wallet or one saved method. */
sealed interface SelectionIcon

object GooglePayIcon : SelectionIcon

data class CardIcon(val card: CardItem) : SelectionIcon
