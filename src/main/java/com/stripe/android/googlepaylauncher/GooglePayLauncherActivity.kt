package com.stripe.android.googlepaylauncher

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import app.submission.SubmitTarget
import googlepay.LauncherFailed
import googlepay.LauncherResult
import googlepay.LauncherViewModel
import reporting.ErrorReporter
import walletapi.TaskResult

/** The wallet launcher screen's activity: it launches the wallet task once and keeps its view model. */
class GooglePayLauncherActivity : ComponentActivity() {
    private val viewModel by lazy { LauncherViewModel(SavedStateHandle()) }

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

    companion object {
        /** Read by callers before they touch an instance (the class's companion). */
        const val S = 0
        const val EXTRA_RESULT = "extra_result"
    }
}
