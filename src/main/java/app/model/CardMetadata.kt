package app.model

import app.base.ParsedModel
import app.cards.Bin

/** The BIN ranges known for a card number's leading digits. */
data class CardMetadata(val bin: Bin, val accountRanges: List<AccountRange>) : ParsedModel
