package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.sdk.SavedMethodsScreen
import app.ui.content.ScreenContentLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import launcher.Handoff

/**
 * The security-code recollection activity: for the card handed over through [Handoff] (its brand and last four
 * digits) it shows its screen (ScreenContentLambda kind 7), whose actions go to its view model (Q, made on first
 * use; DispatchFunction kind 21). Confirm ends it with the typed code, close with none.
 */
class CvcRecollectionActivity : FragmentActivity() {
    @JvmField
    val Q: Lazy<q8.s_2> = lazy { q8.s_2() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val card = Handoff.take(intent) as q8.t_2? ?: return finish()
        val state = o0.x_2.J(card, o0.X_2.R) as o0.Q0_2
        val screen = SavedMethodsScreen(this) { ScreenContentLambda(7, state, this).invoke(it, 0) }
        lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            val action = (Q.value.a as Flow<q8.o_2?>).filterNotNull().first()
            if (action.N == q8.o_2.CONFIRM) setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_CVC, action.a))
            screen.close()
            finish()
        }
    }

    companion object {
        const val EXTRA_CVC = "cvc"
    }

    /** Asks for the card's code again; gives the code, or null when the screen is closed. */
    object Contract : ActivityResultContract<q8.t_2, String?>() {
        override fun createIntent(context: Context, input: q8.t_2): Intent =
            Handoff.put(Intent(context, CvcRecollectionActivity::class.java), input)

        override fun parseResult(resultCode: Int, intent: Intent?): String? =
            if (resultCode == Activity.RESULT_OK) intent?.getStringExtra(EXTRA_CVC) else null
    }
}
