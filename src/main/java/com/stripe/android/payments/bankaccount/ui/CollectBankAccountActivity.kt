package com.stripe.android.payments.bankaccount.ui

import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.bankaccount.ui.BankLinkScreen
import app.bankaccount.ui.CollectBankAccountViewModel
import app.bankaccount.ui.collectBankAccount
import app.bankaccount.ui.collectBankAccountViewModel
import app.dispatch2.Dispatcher
import app.links.BrowserLauncher
import kotlinx.coroutines.launch
import launcher.CallbackSink
import launcher.Handoff

/**
 * The collect-bank-account screen's activity, started by the collection launcher's contract
 * (I8.m_2) with the collection's arguments: it opens the bank-linking flow through [Q] (the
 * payments proxy, whose target launches the flow) and finishes with the collected result, both at
 * its view model's request. [R] gives its view model, made from those arguments, on first use.
 */
class CollectBankAccountActivity : ComponentActivity() {
    @JvmField
    var Q: Dispatcher? = null

    @JvmField
    val R: Lazy<Any?> = lazy { Handoff.take(intent)?.let(::CollectBankAccountViewModel) }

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
        viewModel.scope.launch { collectBankAccountViewModel(viewModel) }
    }

    companion object {
        const val EXTRA_RESULT = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result"
    }
}
