package com.stripe.android.googlepaylauncher

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import googlepay.LauncherViewModel

/** The wallet launcher screen's activity: it launches the wallet task once and keeps its view model. */
class GooglePayLauncherActivity : ComponentActivity() {
    private val viewModel by lazy { LauncherViewModel(SavedStateHandle()) }

    /** The screen's view model. */
    fun j(): LauncherViewModel = viewModel
}
