package r8

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.PaymentConfig
import app.payment.intent.CanceledState
import app.payment.intent.CompletedState
import app.payment.intent.Destination
import app.paymentsheet.R
import app.polling.PaymentPoller
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds
import payments.PaymentClient

/**
 * The status polling screen's view model: runs [PaymentPoller] (the status look-ups with their
 * backoff, and the countdown) and publishes [h], the time left and the status that CountdownUi's
 * StatusScreen shows. A settled intent ends in success, the customer's cancel in cancellation;
 * attempts or time running out show the failure until the customer dismisses it. [result] holds
 * the result to return once the screen is to close. While on screen it follows the screen's
 * lifecycle: back in the foreground, it looks the status up at once.
 */
class z_2(
    stripe: PaymentClient,
    config: PaymentConfig,
    clientSecret: String,
    timeLimitMs: Long = PaymentPoller.TIME_LIMIT_MS,
    maxAttempts: Int = PaymentPoller.MAX_ATTEMPTS
) : ViewModel(), DefaultLifecycleObserver {
    private val state = MutableStateFlow(o_2(raw(timeLimitMs), R.string.polling_countdown, n_2.Active))

    @JvmField
    val h: StateFlow<o_2> = state

    val result = MutableStateFlow<Destination?>(null)

    private var cancelRequested = false
    private var stopped = false
    private val poller = PaymentPoller(stripe, config, clientSecret, viewModelScope, ::onCountdown, ::onPollingResult, timeLimitMs, maxAttempts)

    init {
        poller.start()
    }

    private fun onCountdown(remainingMs: Long) = state.update { o_2(raw(remainingMs), it.b, it.c) }

    private fun onPollingResult(result: Destination) {
        val status = if (result is CompletedState) n_2.Success else if (cancelRequested) n_2.Canceled else n_2.Failed
        state.update { o_2(it.a, it.b, status) }
        if (status != n_2.Failed) this.result.value = result
    }

    /** The cancel control: cancels the polling, or dismisses its failure; either way the flow ends canceled. */
    fun handleCancel() {
        if (state.value.c == n_2.Failed) {
            result.value = CanceledState.INSTANCE
        } else {
            cancelRequested = true
            poller.cancel()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        if (stopped) poller.fetchNow()
        stopped = false
    }

    override fun onStop(owner: LifecycleOwner) {
        stopped = true
    }

    private companion object {
        fun raw(ms: Long): Long = fa.a_2.raw(ms.milliseconds)
    }
}
