package com.stripe.android.googlepaylauncher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.lifecycleScope
import app.camera.internal.StatusResult
import app.dispatch.ActionDispatcher
import app.stripe.callbacks.CallbackDispatcher
import app.submission.SubmitTarget
import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.PaymentsClient
import googlepay.PaymentMethodCanceled
import googlepay.PaymentMethodResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import payments.PaymentClient
import payments.PaymentRequestData
import plugin.Wrapper
import reporting.ErrorReporter
import tasks.TaskSource
import walletapi.TaskResult

/**
 * The wallet screen that makes a payment method from the wallet's payment data (its publishable key
 * comes in the intent): it launches the wallet's payment-data task for the request of its intent,
 * hands the task's result to CallbackDispatcher's default kind, and finishes with the
 * [PaymentMethodResult] that comes of it (ActionDispatcher kind 21).
 */
class GooglePayPaymentMethodLauncherActivity : ComponentActivity() {
    @JvmField val Q: Lazy<ErrorReporter> = lazy { ErrorReporter.LOG }
    val publishableKey: String by lazy { intent.getStringExtra(EXTRA_PUBLISHABLE_KEY)!! }
    val client by lazy { PaymentClient(publishableKey) }

    /** The screen's result once it has one. */
    val result = MutableStateFlow<PaymentMethodResult?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { result.collect(ActionDispatcher(this@GooglePayPaymentMethodLauncherActivity, 21)) }
        val source = TaskSource()
        Wrapper(PaymentRequestData(intent.getStringExtra(EXTRA_REQUEST)!!), 3).accept(PaymentsClient(this), source)
        source.task.addOnCompleteListener { task ->
            val taskResult = if (task.e()) TaskResult(Status(0, null), task.c())
                else TaskResult((runCatching { task.c() }.exceptionOrNull()?.cause as? StatusResult)?.status ?: Status(8, null), null)
            Handler(Looper.getMainLooper()).post { CallbackDispatcher(this, DEFAULT_KIND).handleResult(taskResult) }
        }
    }

    /** Reports the wallet task's failed status as [event], then finishes with [result]. */
    fun k(taskResult: TaskResult, event: SubmitTarget, result: PaymentMethodResult) {
        Q.value.submit(event, null, mapOf("status_code" to taskResult.status.N.toString()))
        l(result)
    }

    /** Finishes with the result for the screen that started this one. */
    fun i(result: PaymentMethodResult) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
        finish()
    }

    /** The screen's result, handed on to [i] (ActionDispatcher kind 21). */
    fun l(result: PaymentMethodResult) {
        this.result.value = result
    }

    /** The publishable key the payment method is made with, and the wallet request. */
    class Args(val publishableKey: String, val requestJson: String)

    object Contract : ActivityResultContract<Args, PaymentMethodResult>() {
        override fun createIntent(context: Context, input: Args): Intent = Intent(context, GooglePayPaymentMethodLauncherActivity::class.java)
            .putExtra(EXTRA_PUBLISHABLE_KEY, input.publishableKey).putExtra(EXTRA_REQUEST, input.requestJson)

        /** A screen closed without a result counts as canceled. */
        override fun parseResult(resultCode: Int, intent: Intent?): PaymentMethodResult =
            intent?.getSerializableExtra(EXTRA_RESULT) as PaymentMethodResult? ?: PaymentMethodCanceled
    }

    companion object {
        /** Read by callers before they touch an instance (the class's companion). */
        const val S = 0
        const val EXTRA_PUBLISHABLE_KEY = "publishable_key"
        const val EXTRA_RESULT = "extra_result"
        const val EXTRA_REQUEST = "request_json"

        /** CallbackDispatcher's default kind: any kind without its own branch. */
        const val DEFAULT_KIND = 12
    }
}
