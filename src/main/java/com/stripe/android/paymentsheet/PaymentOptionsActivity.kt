package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.checkout.q0_2
import app.checkout.v_2
import app.flow2.OptionsResult
import app.flow2.SwitchingCollector
import app.sdk.SavedMethodsScreen
import app.ui3.PaymentSheetScreensKt
import closing.CloseSignal
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import launcher.Handoff

/**
 * The payment options screen's activity: it shows the flow controller's sheet (Custom) of the view model handed over
 * through [Handoff] until a saved row is picked, its button takes the typed card, or it is closed (the option picked
 * before comes back); then it returns the chosen option as its result and finishes (SwitchingCollector kind 0).
 */
class PaymentOptionsActivity : FragmentActivity() {
    lateinit var viewModel: q0_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = Handoff.take(intent) as q0_2? ?: return finish()
        if (intent.hasExtra(STATUS_BAR_COLOR)) window.statusBarColor = intent.getIntExtra(STATUS_BAR_COLOR, 0)
        val before = viewModel.S.value as k8.x_2?
        viewModel.closed.value = false
        viewModel.optionsResult.value = null
        val screen = SavedMethodsScreen(this) { PaymentSheetScreensKt.renderSheet(viewModel, v8.i0_2.Custom, it, 0) }
        lifecycleScope.launch {
            val result = merge(
                viewModel.closed.filter { it }.map { OptionsResult(Activity.RESULT_CANCELED) },
                viewModel.S.drop(1).filter { it is k8.w_2 || it === k8.l.O }.map { OptionsResult(Activity.RESULT_OK, viewModel.picked) },
                viewModel.optionsResult.filterNotNull(),
            ).first()
            if (result.resultCode != Activity.RESULT_OK) viewModel.u(before)
            SwitchingCollector(0, this@PaymentOptionsActivity, object : CloseSignal {
                override suspend fun await() {
                    screen.close()
                }
            }).emit(if (result.resultCode == Activity.RESULT_OK) result else OptionsResult(result.resultCode, viewModel.picked))
        }
    }

    companion object {
        /** The caller's status bar colour, which the screen takes on. */
        const val STATUS_BAR_COLOR = "status_bar_color"
    }

    /** Shows [viewModel]'s options for the flow controller's launch arguments; gives the option it ended with. */
    class Contract(private val viewModel: q0_2) : ActivityResultContract<v_2, OptionsResult>() {
        override fun createIntent(context: Context, input: v_2): Intent =
            Handoff.put(Intent(context, PaymentOptionsActivity::class.java), viewModel).apply {
                input.statusBarColor?.let { putExtra(STATUS_BAR_COLOR, it) }
            }

        override fun parseResult(resultCode: Int, intent: Intent?): OptionsResult =
            intent?.getSerializableExtra("extra_activity_result") as OptionsResult? ?: OptionsResult(Activity.RESULT_CANCELED)
    }
}
