package com.stripe.android.payments.bankaccount.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.lifecycleScope
import app.bankaccount.ui.BankLinkScreen
import app.bankaccount.ui.CollectBankAccountViewModel
import app.bankaccount.ui.collectBankAccount
import app.dispatch2.Dispatcher
import app.links.BrowserLauncher
import bankaccount.ResultHolder
import bankaccount.ScreenLoading
import bankaccount.ScreenResult
import kotlinx.coroutines.launch
import launcher.CallbackSink
import launcher.Handoff

/**
 * The collect-bank-account screen's activity: it opens the bank-linking flow through [Q] (the
 * payments proxy, whose target launches the flow) and finishes with the collected result, both at
 * its view model's request. [R] gives its view model on first use.
 */
class CollectBankAccountActivity : ComponentActivity() {
    @JvmField
    var Q: Dispatcher? = null

    @JvmField
    val R: Lazy<Any?> = lazy { Handoff.take(intent) }

    /** Opens the auth flow at the session's hosted URL, and hands the view model's events to this screen. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = R.value as CollectBankAccountViewModel? ?: return finish()
        BankLinkScreen(this, viewModel)
        val launcher = BrowserLauncher(application)
        Q = Dispatcher(CallbackSink {
            viewModel.state.value.hostedAuthUrl?.let { startActivity(launcher.buildViewIntent(Uri.parse(it))) }
        }, 0)
        lifecycleScope.launch { collectBankAccount(this@CollectBankAccountActivity) }
    }

    /** Shows the view model handed over through [Handoff]; gives the result it finished with. */
    object Contract : ActivityResultContract<CollectBankAccountViewModel, ScreenResult>() {
        override fun createIntent(context: Context, input: CollectBankAccountViewModel): Intent =
            Handoff.put(Intent(context, CollectBankAccountActivity::class.java), input)

        /** A screen closed without a result counts as canceled. */
        override fun parseResult(resultCode: Int, intent: Intent?): ScreenResult =
            (intent?.getSerializableExtra(EXTRA_RESULT) as ResultHolder?)?.result ?: ScreenLoading
    }

    companion object {
        const val EXTRA_RESULT = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result"
    }
}
