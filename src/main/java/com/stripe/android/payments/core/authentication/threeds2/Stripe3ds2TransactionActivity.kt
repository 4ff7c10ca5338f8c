package com.stripe.android.payments.core.authentication.threeds2

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import threeds.ChallengeRequest

/** The 3-D Secure 2 transaction screen: it runs the challenge and finishes with the flow's result. */
class Stripe3ds2TransactionActivity : ComponentActivity() {
    /** Finishes with the flow's result for the screen that started this one. */
    fun i(result: ChallengeRequest) {
        setResult(Activity.RESULT_OK, Intent().putExtras(result.toBundle()))
        finish()
    }

    companion object {
        /** Read by callers before they touch an instance (the class's companion). */
        const val S = 0
    }
}
