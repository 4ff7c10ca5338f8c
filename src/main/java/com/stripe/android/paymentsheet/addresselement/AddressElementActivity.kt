package com.stripe.android.paymentsheet.addresselement

import address.AddressInputViewModel
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import autocomplete.AutocompleteEmpty
import autocomplete.AutocompleteState
import autocomplete.AutocompleteSuccess
import o0.SnapshotState
import payments.autocomplete.AddressLauncherArgs
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The address sheet: its navigation graph's two routes, "InputAddress" ([d8.d_2] kind 0) and
 * "Autocomplete" (kind 1), in a ComposeView over the entry view model. It finishes with an
 * [AutocompleteState]: the entered address, or empty when closed.
 */
class AddressElementActivity : ComponentActivity() {
    lateinit var viewModel: AddressInputViewModel
    private lateinit var view: ComposeView

    /** The route on show. */
    val route = SnapshotState(INPUT_ADDRESS, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = ARGS.remove(intent.getIntExtra(EXTRA_ARGS, -1))
        if (args == null) {
            dismiss(AutocompleteEmpty)
            return
        }
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun create(modelClass: Class<*>): ViewModel = AddressInputViewModel(args) { route.value = AUTOCOMPLETE }
        }).get(AddressInputViewModel::class.java)
        view = ComposeView(this)
        view.setContent { composer: Any?, _: Any? ->
            d8.d_2(this, if (route.value == AUTOCOMPLETE) 1 else 0).invoke(composer, 0)
        }
        setContentView(view)
    }

    /** Back from the autocomplete screen to the entry screen. */
    fun navigateBack() {
        route.value = INPUT_ADDRESS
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
        const val AUTOCOMPLETE = "Autocomplete"
        const val EXTRA_ARGS = "address_launcher_args"

        /** The launch arguments handed to the sheet, by the id its intent carries. */
        private val ARGS = ConcurrentHashMap<Int, AddressLauncherArgs>()
        private val nextId = AtomicInteger()

        @JvmStatic
        fun intent(context: Context, args: AddressLauncherArgs): Intent {
            val id = nextId.incrementAndGet()
            ARGS[id] = args
            return Intent(context, AddressElementActivity::class.java).putExtra(EXTRA_ARGS, id)
        }
    }
}
