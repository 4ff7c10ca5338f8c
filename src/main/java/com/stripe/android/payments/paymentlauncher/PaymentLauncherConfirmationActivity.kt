package com.stripe.android.payments.paymentlauncher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.lifecycleScope
import app.payment.intent.ConfirmationCollector
import app.payment.intent.CompletedState
import app.payment.intent.Destination
import app.payment.intent.FetchCanceled
import app.payment.intent.FetchFailure
import app.payment.intent.FetchResult
import app.payment.intent.FetchSuccess
import app.payment.intent.PaymentViewModel
import app.payment.intent.ResultWrapper
import M7.g3_2
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import launcher.Handoff

/**
 * The payment launcher's confirmation screen: it waits for the outcome of one confirmation on its
 * view model ([R], handed over through [Handoff] by the launcher that started it; collected by
 * ConfirmationCollector) and finishes with it ([i]), kept in [results] under its handoff key.
 */
class PaymentLauncherConfirmationActivity : ComponentActivity() {
    @JvmField
    val R: Lazy<PaymentViewModel?> = lazy { Handoff.take(intent) as PaymentViewModel? }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { ConfirmationCollector(this@PaymentLauncherConfirmationActivity).invoke(this) }
    }

    fun i(result: FetchResult) {
        val key = intent.getStringExtra(Handoff.EXTRA_KEY)!!
        results[key] = result
        setResult(Activity.RESULT_OK, Intent().putExtra(Handoff.EXTRA_KEY, key))
        finish()
    }

    companion object {
        /** Each finished screen's result, by the key in its intent, until its launcher parses it. */
        @JvmField
        val results = ConcurrentHashMap<String, FetchResult>()

        /** A next action's payment result for [intent] as a confirmation's result. */
        @JvmStatic
        fun fetchResultOf(result: Destination, intent: g3_2): FetchResult = when (result) {
            is CompletedState -> FetchSuccess(intent)
            is ResultWrapper -> FetchFailure(result.error)
            else -> FetchCanceled.INSTANCE
        }
    }

    /** Starts the screen for a view model whose confirmation is under way; gives its confirmation's result. */
    object Contract : ActivityResultContract<PaymentViewModel, FetchResult>() {
        override fun createIntent(context: Context, input: PaymentViewModel): Intent =
            Handoff.put(Intent(context, PaymentLauncherConfirmationActivity::class.java), input)

        /** A screen closed without a result counts as canceled. */
        override fun parseResult(resultCode: Int, intent: Intent?): FetchResult =
            intent?.getStringExtra(Handoff.EXTRA_KEY)?.let(results::remove) ?: FetchCanceled.INSTANCE
    }
}
