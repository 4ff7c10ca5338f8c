package com.stripe.android.paymentsheet.analytics;

/** The sheet's event reporter; Mode is whether it reports for the complete sheet or the custom flow. */
public interface EventReporter {
    enum Mode {
        Complete,
        Custom
    }
}
