package app.polling

import app.config.PaymentConfig
import app.integrity.IntegrityCheck
import app.payment.RetryConfig
import app.payment.intent.CanceledState
import app.payment.intent.CompletedState
import app.payment.intent.Destination
import app.scroll.BackoffRetrier
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import payments.PaymentClient

/**
 * Polls an intent whose next action asks the customer to finish in another app: its status is
 * fetched with [BackoffRetrier] while a countdown runs, until the status settles, the attempts or
 * the time run out, or the customer cancels. [onCountdown] gets the time left in milliseconds each
 * second, [onResult] the final result once: completed for a settled intent (the launcher then looks
 * it up), canceled otherwise.
 */
class PaymentPoller(
    stripe: PaymentClient,
    config: PaymentConfig,
    clientSecret: String,
    private val scope: CoroutineScope,
    private val onCountdown: (Long) -> Unit,
    private val onResult: (Destination) -> Unit,
    private val timeLimitMs: Long = TIME_LIMIT_MS,
    maxAttempts: Int = MAX_ATTEMPTS
) {
    val retrier = BackoffRetrier(PaymentIntentSink(stripe), IntegrityCheck { config }, RetryConfig(clientSecret, maxAttempts), Dispatchers.IO)
    private var job: Job? = null
    private var done = false

    fun start() {
        val startedAt = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val state = retrier.state as MutableStateFlow<Enum<*>?>
        job = scope.launch {
            val countdown = launch {
                while (true) {
                    val left = timeLimitMs - (System.currentTimeMillis() - startedAt)
                    onCountdown(maxOf(0L, left))
                    if (left <= 0) break
                    kotlinx.coroutines.delay(minOf(1000L, left))
                }
                finish(resultFor(state.value) ?: CanceledState.INSTANCE)
            }
            val settled = launch { finish(resultFor(state.first { resultFor(it) != null })) }
            retrier.retryWithBackoff()
            settled.cancel()
            countdown.cancel()
            finish(resultFor(state.value) ?: CanceledState.INSTANCE)
        }
    }

    /** Looks the status up once now, beside the retries: the customer may be back from the other app. */
    fun fetchNow() {
        @Suppress("UNCHECKED_CAST")
        val state = retrier.state as MutableStateFlow<Enum<*>?>
        if (!done) scope.launch { retrier.fetchConfig()?.let { state.value = it } }
    }

    /** The customer gave up waiting. */
    fun cancel() = finish(CanceledState.INSTANCE)

    @Synchronized
    private fun finish(result: Destination?) {
        if (done || result == null) return
        done = true
        job?.cancel()
        onResult(result)
    }

    companion object {
        const val TIME_LIMIT_MS = 5 * 60 * 1000L
        const val MAX_ATTEMPTS = 3

        /** A settled status completes the polling; one still awaiting the customer gives null. */
        @JvmStatic
        fun resultFor(status: Enum<*>?): Destination? = when (status) {
            StripeIntent.Status.Succeeded, StripeIntent.Status.RequiresCapture, StripeIntent.Status.Processing,
            StripeIntent.Status.RequiresPaymentMethod -> CompletedState.INSTANCE
            StripeIntent.Status.Canceled -> CanceledState.INSTANCE
            else -> null
        }
    }
}
