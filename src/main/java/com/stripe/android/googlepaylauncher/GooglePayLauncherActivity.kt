package com.stripe.android.googlepaylauncher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.camera.internal.StatusResult
import app.dispatch.ActionDispatcher
import app.flow2.SwitchingCollector
import app.stripe.callbacks.CallbackDispatcher
import app.submission.SubmitTarget
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentsClient
import googlepay.LauncherCanceled
import googlepay.LauncherFailed
import googlepay.LauncherResult
import googlepay.LauncherViewModel
import kotlinx.coroutines.launch
import launchers.ResultLauncher
import payments.PaymentRequestData
import plugin.Wrapper
import reporting.ErrorReporter
import tasks.TaskSource
import walletapi.TaskResult

/**
 * The wallet launcher screen's activity: it launches the wallet's payment-data task once for the
 * request of its intent (SwitchingCollector kind 14), hands the task's result to CallbackDispatcher
 * kind 10, which pays the intent of the saved "client_secret", and finishes with the view model's
 * [LauncherResult] (ActionDispatcher kind 20).
 */
class GooglePayLauncherActivity : ComponentActivity() {
    /** Kept in the activity's store, so a recreated screen neither launches the wallet again nor misses its result. */
    private val viewModel by lazy { ViewModelProvider(this, defaultViewModelProviderFactory).get(LauncherViewModel::class.java) }

    /** Waits for the wallet's task and hands its status and payment data to CallbackDispatcher kind 10. */
    private val taskLauncher = object : ResultLauncher() {
        override fun a(input: Any?, options: Any?) {
            (input as Task<*>).addOnCompleteListener { task ->
                val result = if (task.e()) TaskResult(Status(0, null), task.c())
                    else TaskResult((runCatching { task.c() }.exceptionOrNull()?.cause as? StatusResult)?.status ?: Status(8, null), null)
                Handler(Looper.getMainLooper()).post { CallbackDispatcher(this@GooglePayLauncherActivity, 10).handleResult(result) }
            }
        }

        override fun b() = Unit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        for (key in listOf(EXTRA_CLIENT_SECRET, EXTRA_PUBLISHABLE_KEY, EXTRA_ACCOUNT_ID)) viewModel.savedState.store(intent.getStringExtra(key), key)
        lifecycleScope.launch { viewModel.resultEmitter.result.collect(ActionDispatcher(this@GooglePayLauncherActivity, 20)) }
        if (viewModel.savedState.get<Boolean>("has_launched") != true) {
            val source = TaskSource()
            Wrapper(PaymentRequestData(intent.getStringExtra(EXTRA_REQUEST)!!), 3).accept(PaymentsClient(this), source)
            lifecycleScope.launch { SwitchingCollector(14, taskLauncher, this@GooglePayLauncherActivity).emit(source.task) }
        }
    }

    /** The screen's view model. */
    fun j(): LauncherViewModel = viewModel

    @JvmField val Q: Lazy<ErrorReporter> = lazy { ErrorReporter.LOG }

    /** Reports the wallet task's failed status as [event], then ends the launcher with [result]. */
    fun k(taskResult: TaskResult, event: SubmitTarget, result: LauncherFailed) {
        Q.value.submit(event, null, mapOf("status_code" to taskResult.status.N.toString()))
        viewModel.resultEmitter.emit(result)
    }

    /** Finishes with the launcher's result for the screen that started this one. */
    fun i(result: LauncherResult) {
        setResult(android.app.Activity.RESULT_OK, android.content.Intent().putExtra(EXTRA_RESULT, result))
        finish()
    }

    /** The intent to pay and the wallet request ([Contract]'s input). */
    class Args(val clientSecret: String, val publishableKey: String, val accountId: String?, val requestJson: String)

    object Contract : ActivityResultContract<Args, LauncherResult>() {
        override fun createIntent(context: Context, input: Args): Intent = Intent(context, GooglePayLauncherActivity::class.java)
            .putExtra(EXTRA_CLIENT_SECRET, input.clientSecret).putExtra(EXTRA_PUBLISHABLE_KEY, input.publishableKey)
            .putExtra(EXTRA_ACCOUNT_ID, input.accountId).putExtra(EXTRA_REQUEST, input.requestJson)

        /** A screen closed without a result counts as canceled. */
        override fun parseResult(resultCode: Int, intent: Intent?): LauncherResult =
            intent?.getSerializableExtra(EXTRA_RESULT) as LauncherResult? ?: LauncherCanceled
    }

    companion object {
        /** Read by callers before they touch an instance (the class's companion). */
        const val S = 0
        const val EXTRA_RESULT = "extra_result"
        const val EXTRA_CLIENT_SECRET = "client_secret"
        const val EXTRA_PUBLISHABLE_KEY = "publishable_key"
        const val EXTRA_ACCOUNT_ID = "account_id"
        const val EXTRA_REQUEST = "request_json"
    }
}
