package com.stripe.android.paymentsheet

import androidx.activity.ComponentActivity

/** The payment options screen's activity: it returns the chosen option as its result and finishes. */
class PaymentOptionsActivity : ComponentActivity()
