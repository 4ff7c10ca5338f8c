package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import app.flow2.SheetResult

/** The payment sheet screen's activity: it returns the sheet's result and finishes. */
class PaymentSheetActivity : ComponentActivity() {
    /** Sets the activity result to [result], under "extra_activity_result". */
    fun k(result: SheetResult) {
        setResult(Activity.RESULT_OK, Intent().putExtras(bundleOf("extra_activity_result" to result)))
    }
}
