package com.stripe.android.paymentsheet.addresselement

import address.AddressInputViewModel
import analytics.EventReporter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.compose.lambdas.D_2
import app.ui.buttons.ComposeRenderer
import autocomplete.AutocompleteEmpty
import autocomplete.AutocompleteState
import autocomplete.AutocompleteSuccess
import di.AppComponent
import injection.AutocompleteSubcomponentBuilder
import launcher.Handoff
import payments.autocomplete.AddressLauncherArgs
import payments.autocomplete.AddressStore
import payments.autocomplete.AutocompleteArgs
import payments.autocomplete.AutocompleteComponent
import payments.autocomplete.AutocompleteNavigator
import payments.autocomplete.AutocompleteViewModel
import payments.autocomplete.NavigationHelper
import payments.autocomplete.ViewModelFactory
import ui.compose2.SheetState

/**
 * The address sheet: a bottom sheet ([ComposeRenderer] kind 8) around a NavHost over its navigation graph
 * ([app.ui2.MultiLambda] kind 3) with two routes,
 * "InputAddress" ([d8.d_2] kind 0, over the entry view model) and "Autocomplete" (kind 1, over an
 * [AutocompleteViewModel] built by its [ViewModelFactory] for each search). It finishes with an
 * [AutocompleteState]: the entered address, or empty when closed.
 */
class AddressElementActivity : ComponentActivity() {
    lateinit var viewModel: AddressInputViewModel
    private lateinit var view: ComposeView
    lateinit var navController: D_2

    /** The autocomplete screen's view model, once a search was opened. */
    var autocompleteViewModel: AutocompleteViewModel? = null
    private var searches = 0
    private val navigator = AutocompleteNavigator()
    private val eventReporter = EventReporter(na.e_2.P)

    /** What the sheet's content reads: the navigator that ends the sheet. */
    @JvmField
    val P: Lazy<AddressStore> = lazy { AddressStore(navigator) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Handoff.take(intent) as AddressLauncherArgs?
        if (args == null) {
            dismiss(AutocompleteEmpty)
            return
        }
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>): T = AddressInputViewModel(application, args) { openAutocomplete() } as T
        }).get(AddressInputViewModel::class.java)
        navController = D_2(this)
        navigator.navController = navController
        navigator.onDismiss = navigation.DismissCallback { dismiss(it) }
        navigator.resultListener = AutocompleteNavigator.ResultListener { viewModel.onAddressSelected(it) }
        view = ComposeView(this)
        view.setContent(ComposeRenderer(SheetState(SheetState.Values(i0.d1_2.Expanded)), this, navController, 8))
        setContentView(view)
    }

    /** Opens the autocomplete screen, searching from the street typed so far in the entry's country. */
    private fun openAutocomplete() {
        val country = viewModel.country
        val component = AppComponent(
            application, NavigationHelper(), w9.e_2.a(navigator), w9.e_2.a(data.Repository()), w9.e_2.a(eventReporter),
        )
        val builders = object : G9.a_2<AutocompleteSubcomponentBuilder> {
            override fun get(): AutocompleteSubcomponentBuilder = AutocompleteSubcomponentBuilder(component)
        }
        val query = viewModel.query
        val factory = ViewModelFactory(builders, AutocompleteArgs(query, country), AutocompleteComponent(application))
        val autocomplete = ViewModelProvider(this, factory).get("autocomplete:" + ++searches, AutocompleteViewModel::class.java)
        autocomplete.fieldController.onValueChange(query)
        autocompleteViewModel = autocomplete
        navController.navigate("Autocomplete?country=$country")
    }

    /** Ends the sheet with [result]. */
    fun dismiss(result: AutocompleteState) {
        setResult(if (result is AutocompleteSuccess) Activity.RESULT_OK else Activity.RESULT_CANCELED, result.toIntent())
        finish()
    }

    override fun onDestroy() {
        if (::view.isInitialized) view.disposeComposition()
        super.onDestroy()
    }

    companion object {
        const val INPUT_ADDRESS = "InputAddress"

        /** The intent that starts the sheet, handing it its launch arguments. */
        @JvmStatic
        fun intent(context: Context, args: AddressLauncherArgs): Intent =
            Handoff.put(Intent(context, AddressElementActivity::class.java), args)
    }
}
