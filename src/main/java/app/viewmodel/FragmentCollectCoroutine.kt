/*
 * Collects the flow until it completes, handing each emission to an ActionDispatcher that wraps
 * the fragment with tag 24.
 */
package app.viewmodel

import app.dispatch.ActionDispatcher
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.flow.Flow

suspend fun fragmentCollect(
    flow: Flow<Unit>,
    fragment: PaymentSheetPrimaryButtonContainerFragment
) {
    flow.collect(
        ActionDispatcher(
            fragment, 24
        )
    )
}
