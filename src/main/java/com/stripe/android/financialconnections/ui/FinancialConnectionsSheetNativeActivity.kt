package com.stripe.android.financialconnections.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.links.BrowserLauncher
import nativeflow.FinancialConnectionsViewModel

/**
 * The native bank-linking flow's activity: it carries out its view model's effects (open the
 * bank's page in the browser through [T], finish with the flow's result) and acknowledges each.
 */
class FinancialConnectionsSheetNativeActivity : ComponentActivity() {
    @JvmField
    var T: BrowserLauncher? = null
    private val viewModel = FinancialConnectionsViewModel()

    /** The flow's view model. */
    fun k(): FinancialConnectionsViewModel = viewModel

    /** The flow's content over its state, navigation controller and sheet state: a node naming it. */
    fun j(state: Any?, navController: app.compose.lambdas.D_2, sheetState: s1.d_2, composer: o0.w_2, changed: Int) {
        androidx.compose.foundation.Nodes.leaf(composer, "FlowContent", z0.i_2.b)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        T = BrowserLauncher(application)
    }
}
