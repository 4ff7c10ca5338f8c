package com.stripe.android.googlepaylauncher

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import app.submission.SubmitTarget
import googlepay.PaymentMethodResult
import payments.PaymentClient
import reporting.ErrorReporter
import walletapi.TaskResult

/**
 * The wallet screen that makes a payment method from the wallet's payment data (its publishable key
 * comes in the intent) and finishes with a [PaymentMethodResult].
 */
class GooglePayPaymentMethodLauncherActivity : ComponentActivity() {
    @JvmField val Q: Lazy<ErrorReporter> = lazy { ErrorReporter.LOG }
    val publishableKey: String by lazy { intent.getStringExtra(EXTRA_PUBLISHABLE_KEY)!! }
    val client by lazy { PaymentClient(publishableKey) }

    /** Reports the wallet task's failed status as [event], then finishes with [result]. */
    fun k(taskResult: TaskResult, event: SubmitTarget, result: PaymentMethodResult) {
        Q.value.submit(event, null, mapOf("status_code" to taskResult.status.N.toString()))
        l(result)
    }

    /** [l] under the name the result collector uses. */
    fun i(result: PaymentMethodResult) = l(result)

    /** Finishes with the result for the screen that started this one. */
    fun l(result: PaymentMethodResult) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
        finish()
    }

    companion object {
        /** Read by callers before they touch an instance (the class's companion). */
        const val S = 0
        const val EXTRA_PUBLISHABLE_KEY = "publishable_key"
        const val EXTRA_RESULT = "extra_result"
    }
}
