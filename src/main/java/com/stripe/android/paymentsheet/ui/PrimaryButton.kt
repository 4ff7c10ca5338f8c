package com.stripe.android.paymentsheet.ui

import android.content.Context
import android.widget.FrameLayout
import app.state.StatePolicy
import app.state.createState
import button.ButtonHidden
import button.ButtonResult
import button.ButtonState
import button.ButtonUpdate

/**
 * The sheet's primary button. [c] sets its label, enablement and action; [b] its state during a
 * payment (hidden, processing or the outcome). [R] holds the state for its composable content.
 */
class PrimaryButton(context: Context) : FrameLayout(context) {
    @JvmField
    val R = createState<ButtonState?>(null, StatePolicy)

    var label: String? = null
        private set

    fun c(update: ButtonUpdate?) {
        label = update?.label
        isEnabled = update?.enabled ?: false
        setOnClickListener(update?.let { u -> OnClickListener { if (u.enabled) u.onClick() } })
    }

    fun b(state: ButtonState?) {
        R.value = state
        visibility = if (state === ButtonHidden) GONE else VISIBLE
        if (state is ButtonResult) label = state.message ?: label
    }
}
