package app.payment.intent

import M7.g3_2
import com.stripe.android.model.StripeIntent
import config.PaymentConfiguration
import e6.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import payments.PaymentClient

/**
 * The payment launcher's view model: confirms an intent, works out the outcome through
 * [PaymentIntentOutcomeContinuation] (or [ErrorOutcomeContinuation] when the call throws), and
 * reports it once to [onResult].
 */
class PaymentViewModel(
    private val stripe: PaymentClient?,
    private val stripeAccountId: String?,
    private val onResult: (FetchResult, g3_2?) -> Unit
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The next-action handlers and launchers of the host, released when it is destroyed (DestroyObserver). */
    @JvmField
    val hostState = X7.a_2()
    var reported = false

    fun confirmPaymentIntent(params: PaymentConfiguration) {
        scope.launch {
            try {
                var intent = stripe!!.confirmPaymentIntent(params, stripeAccountId)
                var outcome = 0
                var message: String? = null
                // A card payment still processing is looked up again a few times; if it never
                // settles, the outcome is timed out.
                var polls = 0
                while (intent.status == StripeIntent.Status.Processing && intent.paymentMethod?.R?.g() != true) {
                    if (polls++ == POLLS) {
                        outcome = 4
                        message = "The payment was still processing after $POLLS checks."
                        break
                    }
                    delay(POLL_DELAY_MS)
                    intent = stripe.retrievePaymentIntent(params.clientSecret, stripeAccountId, items)
                }
                ga.C_2.u(this, null, null, PaymentIntentOutcomeContinuation(this@PaymentViewModel, e0_2(intent, outcome, message), null), 3)
            } catch (e: Exception) {
                ga.C_2.u(this, null, null, ErrorOutcomeContinuation(this@PaymentViewModel, e, null), 3)
            }
        }
    }

    /** Confirms a setup intent; its outcome is worked out as a payment intent's is. */
    fun confirmSetupIntent(params: PaymentConfiguration) {
        scope.launch {
            try {
                val intent = stripe!!.confirmSetupIntent(params, stripeAccountId)
                ga.C_2.u(this, null, null, PaymentIntentOutcomeContinuation(this@PaymentViewModel, e0_2(intent, 0, null), null), 3)
            } catch (e: Exception) {
                ga.C_2.u(this, null, null, ErrorOutcomeContinuation(this@PaymentViewModel, e, null), 3)
            }
        }
    }

    /** The confirmation's final outcome once its host has one, for its screen (ConfirmationCollector). */
    val paymentResults = kotlinx.coroutines.flow.MutableStateFlow<FetchResult?>(null)

    /** Reports the outcome; only the first one counts. */
    fun setOutcome(result: FetchResult, intent: g3_2?, source: String?) {
        if (reported) return
        reported = true
        onResult(result, intent)
    }

    fun clear() {
        scope.cancel()
    }

    companion object {
        /** The fields expanded when the intent is looked up. */
        @JvmField
        val items: List<String> = listOf("payment_method")
        const val POLLS = 3
        const val POLL_DELAY_MS = 200L

        /** setOutcome with defaults: mask bit 1 leaves out the intent, bit 2 the source. */
        @JvmStatic
        fun `setOutcome$default`(viewModel: PaymentViewModel, result: FetchResult, intent: g3_2?, source: String?, mask: Int) {
            viewModel.setOutcome(result, if (mask and 2 != 0) null else intent, if (mask and 4 != 0) null else source)
        }
    }
}
