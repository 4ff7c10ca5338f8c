/*
 * Hands the lifecycle owner, the state and a collecting block to m0_2.k.
 */
package app.viewmodel

import androidx.lifecycle.G_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.v_2
import app.dispatch.ActionDispatcher
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.flow.Flow

suspend fun lifecycleFragmentCollect(lifecycleOwner: G_2, lifecycleState: v_2, flow: Flow<Unit>, fragment: PaymentSheetPrimaryButtonContainerFragment) {
    // The block collects the flow and passes each emission to an ActionDispatcher built from the
    // fragment with tag 24; it returns only when the flow completes.
    m0_2.k(
        lifecycleOwner,
        lifecycleState,
        block = {
            flow.collect(
                ActionDispatcher(
                    fragment, 24
                )
            )
        }
    )
}
