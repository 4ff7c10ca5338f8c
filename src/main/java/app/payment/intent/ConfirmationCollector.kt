/*
 * Collects payment results from the activity's view model and hands each one to an
 * ActionDispatcher built with the activity and kind 6, suspending while collection runs.
 */
package app.payment.intent

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity

import app.dispatch.ActionDispatcher
import app.payment.intent.PaymentViewModel as ConfirmationViewModel

import kotlinx.coroutines.CoroutineScope

class ConfirmationCollector(
	private val activity: PaymentLauncherConfirmationActivity
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val results = (activity.R.value as ConfirmationViewModel).paymentResults
		val action = ActionDispatcher(activity, 6)
		results.collect(action)
	}
}
