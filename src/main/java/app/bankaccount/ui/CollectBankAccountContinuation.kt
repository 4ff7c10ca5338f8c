/*
 * Takes the activity's view model and routes its textStyle into a dispatcher bound to that
 * activity.
 */
package app.bankaccount.ui

import app.dispatch.ActionDispatcher
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity

suspend fun collectBankAccount(activity: CollectBankAccountActivity) {
    // The cast throws ClassCastException if the value is any other type.
    val viewModel = (activity.R.value as CollectBankAccountViewModel)
    val dispatcher = ActionDispatcher(activity, 4)
    // Collecting the shared flow never returns.
    viewModel.textStyle.dispatch(dispatcher)
}
