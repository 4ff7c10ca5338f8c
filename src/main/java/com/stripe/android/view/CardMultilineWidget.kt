package com.stripe.android.view

import android.content.Context
import android.widget.LinearLayout

/** The multi-line card form: the card's entries one under another, with the brand icon by the number. */
class CardMultilineWidget(context: Context) : LinearLayout(context) {
    /** The brand icon beside the number. */
    @get:JvmName("getCardBrandView\$payments_core_release")
    val cardBrandView = CardBrandView(context).also { addView(it) }
}
