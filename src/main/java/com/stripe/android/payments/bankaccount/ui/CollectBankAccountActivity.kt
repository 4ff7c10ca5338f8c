package com.stripe.android.payments.bankaccount.ui

import androidx.activity.ComponentActivity
import app.dispatch2.Dispatcher

/**
 * The collect-bank-account screen's activity: it opens the bank-linking flow through [Q] (the
 * payments proxy, whose target launches the flow) and finishes with the collected result, both at
 * its view model's request. [R] gives its view model on first use.
 */
class CollectBankAccountActivity : ComponentActivity() {
    @JvmField
    var Q: Dispatcher? = null

    @JvmField
    val R: Lazy<Any?> = lazy { viewModels.remove(intent.getStringExtra(EXTRA_KEY)) }

    companion object {
        const val EXTRA_KEY = "view_model_key"

        /** View models waiting for the screen that shows them, by the key in its intent. */
        @JvmField
        val viewModels = java.util.concurrent.ConcurrentHashMap<String, Any>()
    }
}
