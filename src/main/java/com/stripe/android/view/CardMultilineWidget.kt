package com.stripe.android.view

import android.content.Context
import cardinput.CardInputWidget

/** The multi-line card form: the card widget's entries one under another, with the brand view by the number. */
class CardMultilineWidget(context: Context, postalCodeEnabled: Boolean) : CardInputWidget(context, postalCodeEnabled) {
    init {
        orientation = VERTICAL
    }
}
