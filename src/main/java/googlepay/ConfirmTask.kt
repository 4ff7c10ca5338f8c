package googlepay

import kotlinx.coroutines.CoroutineScope
import model.StripeIntentParser
import views.ComponentHost

/**
 * Pays the launcher's intent with the wallet's payment data and ends the launcher with the outcome.
 * The [host] would start an authentication step; the wallet's card token needs none here.
 */
class ConfirmTask(
    private val viewModel: LauncherViewModel,
    private val params: StripeIntentParser,
    private val host: ComponentHost,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultEmitter.emit(runCatching { viewModel.confirm(params) }.getOrElse(::LauncherFailed))
    }
}
