package threeds

import android.os.Bundle

/**
 * A 3-D Secure flow's result before it is checked against the intent: the intent's client secret,
 * the flow's outcome code and the error it ended with, if any.
 */
class ChallengeRequest(
    @JvmField val clientSecret: String?,
    @JvmField val flowOutcome: Int,
    @JvmField val exception: Throwable?,
) {
    fun toBundle(): Bundle = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", flowOutcome)
        putSerializable("exception", exception)
    }
}
