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
    /** Whether the flow's source may still be canceled when it did not succeed. */
    @JvmField
    var canCancelSource: Boolean = false

    fun toBundle(): Bundle = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", flowOutcome)
        putSerializable("exception", exception)
        putBoolean("can_cancel_source", canCancelSource)
    }

    companion object {
        /** The outcomes: 0 unknown (the intent's status decides), 2 failed, 3 canceled. */
        const val CANCELED = 3

        /** The result an authentication screen finished with; canceled when it was canceled or finished without one. */
        @JvmStatic
        fun fromResult(resultCode: Int, intent: android.content.Intent?): ChallengeRequest = intent?.extras?.takeIf { resultCode == android.app.Activity.RESULT_OK }?.let {
            ChallengeRequest(it.getString("client_secret"), it.getInt("flow_outcome"), it.getSerializable("exception") as Throwable?)
                .also { request -> request.canCancelSource = it.getBoolean("can_cancel_source") }
        } ?: ChallengeRequest(null, CANCELED, null)

        /** copy(flowOutcome, exception, canCancelSource): the same intent's result with a new outcome. */
        @JvmStatic
        fun d(request: ChallengeRequest, flowOutcome: Int, exception: Throwable?, canCancelSource: Boolean, mask: Int): ChallengeRequest =
            ChallengeRequest(request.clientSecret, flowOutcome, exception).also { it.canCancelSource = canCancelSource }
    }
}
