package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/** The country field: the selected country's code, and the layout its list items are inflated from (q1). */
class CountryTextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextInputLayout(context, attrs) {
    @JvmField
    var q1: Int = 0

    var selectedCountryCode: String? = null
}
