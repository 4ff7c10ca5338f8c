package challenge

import app.callbacks.ChallengeState
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import kotlinx.coroutines.CoroutineScope
import threeds.ChallengeRequest
import kotlin.coroutines.Continuation

/**
 * What the 3-D Secure 2 transaction screen does once its challenge ends: the flow's result goes
 * back through the activity for the intent whose client secret started it. The outcome stays
 * unknown (0) here: the intent is retrieved again afterwards and its status decides.
 */
class ChallengeFlow(
    private val activity: Stripe3ds2TransactionActivity,
    private val result: ChallengeResult,
    private val state: ChallengeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.i(ChallengeRequest(activity.intent?.getStringExtra("client_secret"), 0, null))
    }
}
