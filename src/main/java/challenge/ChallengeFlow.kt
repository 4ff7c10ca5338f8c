package challenge

import app.callbacks.ChallengeState
import app.stripe.callbacks.CallbackDispatcher
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import kotlinx.coroutines.CoroutineScope
import threeds.ChallengeRequest
import kotlin.coroutines.Continuation

/**
 * What the 3-D Secure 2 transaction screen does once its challenge ends: the flow's result goes
 * back through the activity (CallbackDispatcher kind 3) for the intent whose client secret started
 * it. A challenge that ran to its end leaves the outcome unknown (0): the intent is retrieved again
 * afterwards and its status decides; a closed one is canceled, one that broke off failed with its error.
 */
class ChallengeFlow(
    private val activity: Stripe3ds2TransactionActivity,
    private val result: ChallengeResult,
    private val state: ChallengeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clientSecret = activity.intent?.getStringExtra(Stripe3ds2TransactionActivity.EXTRA_CLIENT_SECRET)
        CallbackDispatcher(activity, 3).handleResult(when (result) {
            is ChallengeResult.Canceled -> ChallengeRequest(clientSecret, ChallengeRequest.CANCELED, null)
            is ChallengeResult.RuntimeError -> ChallengeRequest(clientSecret, 2, result.error)
            else -> ChallengeRequest(clientSecret, 0, null)
        })
    }
}
