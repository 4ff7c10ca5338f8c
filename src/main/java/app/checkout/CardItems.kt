package app.checkout

import model.CardFundingType
import model.CardItem

/** The readable name the sheet's jobs use for a saved method's type. */
internal val CardItem.fundingType: CardFundingType?
    get() = R
