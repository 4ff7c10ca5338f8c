package com.stripe.android.payments.paymentlauncher

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import app.payment.intent.CanceledState
import app.payment.intent.CompletedState
import app.payment.intent.Destination
import app.payment.intent.FetchFailure
import app.payment.intent.FetchResult
import app.payment.intent.FetchSuccess
import app.payment.intent.PaymentViewModel
import app.payment.intent.ResultWrapper
import java.util.concurrent.ConcurrentHashMap

/**
 * The payment launcher's confirmation screen: it runs one confirmation through its view model
 * ([R], handed over by the launcher that started it under [EXTRA_KEY]) and finishes with the
 * result ([i]) as a [Destination] under [EXTRA_RESULT].
 */
class PaymentLauncherConfirmationActivity : ComponentActivity() {
    @JvmField
    val R: Lazy<PaymentViewModel?> = lazy { viewModels.remove(intent.getStringExtra(EXTRA_KEY)) }

    fun i(result: FetchResult) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, destinationOf(result)))
        finish()
    }

    companion object {
        const val EXTRA_KEY = "view_model_key"
        const val EXTRA_RESULT = "result"

        /** View models waiting for the screen that runs them, by the key in its intent. */
        @JvmField
        val viewModels = ConcurrentHashMap<String, PaymentViewModel>()

        /** A confirmation's result as a payment result: completed, failed with its error, or canceled. */
        @JvmStatic
        fun destinationOf(result: FetchResult): Destination = when (result) {
            is FetchSuccess -> CompletedState.INSTANCE
            is FetchFailure -> ResultWrapper(result.error)
            else -> CanceledState.INSTANCE
        }
    }
}
