package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.checkout.q0_2
import app.flow2.SheetResult
import app.flow2.SwitchingCollector
import app.sdk.SavedMethodsScreen
import app.ui3.PaymentSheetScreensKt
import closing.CloseSignal
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import launcher.Handoff
import sheetstate.Dismissed

/**
 * The payment sheet screen's activity: it shows the sheet of the view model handed over through
 * [Handoff], and once the sheet ends (paid, or closed: Dismissed) returns its result and finishes
 * (SwitchingCollector kind 1).
 */
class PaymentSheetActivity : FragmentActivity() {
    lateinit var viewModel: q0_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = Handoff.take(intent) as q0_2? ?: return finish()
        val screen = SavedMethodsScreen(this) { PaymentSheetScreensKt.renderSheet(viewModel, v8.i0_2.Complete, it, 0) }
        lifecycleScope.launch {
            val result = merge(viewModel.closed.filter { it }.map { Dismissed }, viewModel.result.filterNotNull()).first()
            SwitchingCollector(1, this@PaymentSheetActivity, object : CloseSignal {
                override suspend fun await() {
                    screen.close()
                }
            }).emit(result)
        }
    }

    /** Sets the activity result to [result], under "extra_activity_result". */
    fun k(result: SheetResult) {
        setResult(Activity.RESULT_OK, Intent().putExtras(bundleOf("extra_activity_result" to result)))
    }

    /** Shows the sheet's view model; gives the result it ended with (a sheet closed without one: Dismissed). */
    object Contract : ActivityResultContract<q0_2, SheetResult>() {
        override fun createIntent(context: Context, input: q0_2): Intent =
            Handoff.put(Intent(context, PaymentSheetActivity::class.java), input)

        override fun parseResult(resultCode: Int, intent: Intent?): SheetResult =
            intent?.getSerializableExtra("extra_activity_result") as SheetResult? ?: Dismissed
    }
}
