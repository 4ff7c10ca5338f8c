package googlepay

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.stripe.android.model.StripeIntent
import config.PaymentConfiguration
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import model.StripeIntentParser
import payments.PaymentClient

/**
 * The wallet launcher screen's view model: its saved state, where "has_launched" records that the
 * wallet task was launched, and the result waiting to be delivered.
 */
class LauncherViewModel(val savedState: SavedStateHandle) : ViewModel() {
    val pendingResult = AtomicReference<Any?>()

    /** Where the confirmation runs. */
    @JvmField val workContext: CoroutineContext = Dispatchers.IO

    /** The launcher's result once it has one. */
    @JvmField val resultEmitter = ResultEmitter()

    /**
     * Pays the intent in the saved state ("client_secret", with "publishable_key" and
     * "account_id") with the wallet's card token: completed once the intent succeeds,
     * failed otherwise.
     */
    suspend fun confirm(params: StripeIntentParser): LauncherResult {
        val clientSecret = savedState.get<String>("client_secret")!!
        val intent = PaymentClient(savedState.get<String>("publishable_key")!!).confirmPaymentIntent(
            PaymentConfiguration(clientSecret, null, params.token, null, null, PaymentConfiguration.DEFAULT_RETURN_URL), savedState.get<String>("account_id"))
        return if (intent.status == StripeIntent.Status.Succeeded) LauncherCompleted
            else LauncherFailed(IllegalStateException(intent.lastError?.message ?: "The wallet payment ended as ${intent.status}"))
    }

    class ResultEmitter {
        val result = MutableStateFlow<LauncherResult?>(null)

        fun emit(value: LauncherResult) {
            result.value = value
        }
    }
}
