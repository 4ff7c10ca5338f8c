package app.polling

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.config.PaymentConfig
import app.payment.intent.CanceledState
import app.payment.intent.Destination
import app.ui3.CountdownUi
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import payments.PaymentClient

/**
 * Status polling's screen: CountdownUi's StatusScreen in a ComposeView, over the polling view
 * model ([r8.z_2]) of the intent that [Contract] names. It finishes with the flow's result, a
 * [Destination], once the view model has one.
 */
class PollingActivity : ComponentActivity() {
    lateinit var viewModel: r8.z_2
    private lateinit var view: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val clientSecret = intent.getStringExtra(EXTRA_CLIENT_SECRET)!!
        val config = PaymentConfig(intent.getStringExtra(EXTRA_PUBLISHABLE_KEY)!!, intent.getStringExtra(EXTRA_ACCOUNT_ID))
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>): T = r8.z_2(PaymentClient(config.publishableKey), config, clientSecret) as T
        }).get(r8.z_2::class.java)
        view = ComposeView(this)
        view.setContent { composer: Any?, _: Any? -> CountdownUi.StatusScreen(viewModel, composer as o0.w_2, 0) }
        setContentView(view)
        lifecycleScope.launch {
            val result = viewModel.result.filterNotNull().first()
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
            finish()
        }
    }

    override fun onDestroy() {
        view.disposeComposition()
        super.onDestroy()
    }

    /** Polls the intent of a client secret, with the keys to look it up; gives the flow's result. */
    class Args(val clientSecret: String, val config: PaymentConfig)

    object Contract : ActivityResultContract<Args, Destination>() {
        override fun createIntent(context: Context, input: Args): Intent = Intent(context, PollingActivity::class.java)
            .putExtra(EXTRA_CLIENT_SECRET, input.clientSecret)
            .putExtra(EXTRA_PUBLISHABLE_KEY, input.config.publishableKey)
            .putExtra(EXTRA_ACCOUNT_ID, input.config.stripeAccountId)

        /** A screen closed without a result (e.g. by the back button) counts as canceled. */
        override fun parseResult(resultCode: Int, intent: Intent?): Destination =
            intent?.getParcelableExtra(EXTRA_RESULT) ?: CanceledState.INSTANCE
    }

    companion object {
        const val EXTRA_CLIENT_SECRET = "client_secret"
        const val EXTRA_PUBLISHABLE_KEY = "publishable_key"
        const val EXTRA_ACCOUNT_ID = "account_id"
        const val EXTRA_RESULT = "result"
    }
}
