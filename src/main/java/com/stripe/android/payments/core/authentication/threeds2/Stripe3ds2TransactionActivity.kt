package com.stripe.android.payments.core.authentication.threeds2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import app.callbacks.ChallengeState
import app.stripe.callbacks.CallbackDispatcher
import app.sync.LambdaDispatcher
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import org.json.JSONObject
import threeds.ChallengeRequest

/**
 * The 3-D Secure 2 transaction screen: it opens the issuer's challenge that the intent's next action
 * names, takes the challenge's result through CallbackDispatcher kind 2 into ChallengeFlow
 * (LambdaDispatcher kind 5), and finishes with the flow's result ([i], through CallbackDispatcher kind 3).
 */
class Stripe3ds2TransactionActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val state = ChallengeState().apply { config = JSONObject(intent.getStringExtra(EXTRA_NEXT_ACTION)!!) }
        val challenge = registerForActivityResult(ChallengeActivity.Contract, CallbackDispatcher(LambdaDispatcher(5, this, state), 2))
        if (savedInstanceState == null) challenge.a((state.config as JSONObject).getString("acs_url"), null)
    }

    /** Finishes with the flow's result for the screen that started this one. */
    fun i(result: ChallengeRequest) {
        setResult(Activity.RESULT_OK, Intent().putExtras(result.toBundle()))
        finish()
    }

    /** The challenge of an intent (its client secret) that its next action's data names. */
    class Args(val clientSecret: String?, val nextAction: String)

    object Contract : ActivityResultContract<Args, ChallengeRequest>() {
        override fun createIntent(context: Context, input: Args): Intent = Intent(context, Stripe3ds2TransactionActivity::class.java)
            .putExtra(EXTRA_CLIENT_SECRET, input.clientSecret)
            .putExtra(EXTRA_NEXT_ACTION, input.nextAction)

        override fun parseResult(resultCode: Int, intent: Intent?): ChallengeRequest = ChallengeRequest.fromResult(resultCode, intent)
    }

    companion object {
        /** Read by callers before they touch an instance (the class's companion). */
        const val S = 0
        const val EXTRA_CLIENT_SECRET = "client_secret"
        const val EXTRA_NEXT_ACTION = "next_action"
    }
}
