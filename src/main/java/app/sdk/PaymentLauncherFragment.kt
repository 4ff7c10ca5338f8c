package app.sdk

import M7.g3_2
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import app.payment.intent.CallbackHub
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import app.payment.intent.Destination
import app.payment.intent.DestroyObserver
import app.payment.intent.FetchCanceled
import app.payment.intent.FetchResult
import app.payment.intent.PaymentViewModel
import app.config.PaymentConfig
import app.polling.PollingActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import paymentlauncher.PaymentFlowHandler
import threeds.ChallengeRequest
import app.payment.intent.CanceledState
import app.payment.intent.CompletedState
import app.payment.intent.ResultWrapper
import app.stripe.callbacks.ResultCallbackAdapter
import app.stripe.callbacks.StripeAdapter
import app.ui3.FragmentCleanup
import bridge.HostContext
import bridge.Promise
import com.stripe.android.model.StripeIntent
import config.PaymentConfiguration
import errors.ErrorType
import helpers.ErrorFactory
import M7.P0_2
import payments.PaymentClient

/**
 * A headless fragment that runs one payment confirmation for the Dart side: it confirms the intent
 * through [PaymentViewModel], looks the intent up again once the launcher completes, resolves the
 * promise with the intent or an error map, and removes itself. The merged CallbackHub
 * (handlePaymentResult) and StripeAdapter (onPaymentResult) name this fragment Registration and
 * PaymentFlow. The payment sheet's confirmation and wallet pay resolve through an unadded one,
 * holding their promise, by [onPaymentResult] and [onFailure].
 */
class PaymentLauncherFragment(
    val reactContext: HostContext,
    val stripe: PaymentClient,
    val publishableKey: String,
    val accountId: String?,
    val promise: Promise,
    val paymentIntentSecret: String?,
    val confirmPaymentParams: PaymentConfiguration?,
    val setupIntentSecret: String?,
    val confirmSetupParams: Any?,
    val fallbackPaymentIntentSecret: String?,
    val fallbackSetupIntentSecret: String?
) : Fragment() {
    var viewModel: PaymentViewModel? = null

    /** Runs the intent lookups of a completed payment. */
    val apiExecutor: PaymentClient get() = stripe

    /** [reactContext] under the name the setup-intent result callback (Dispatcher) uses. */
    val hostContext: HostContext get() = reactContext

    /** The defaults mask names the trailing arguments left out (bits 7 to 10), which stay null. */
    constructor(
        reactContext: HostContext, stripe: PaymentClient, publishableKey: String, accountId: String?, promise: Promise,
        paymentIntentSecret: String?, confirmPaymentParams: PaymentConfiguration?, setupIntentSecret: String?,
        confirmSetupParams: Any?, fallbackPaymentIntentSecret: String?,
        fallbackSetupIntentSecret: String?, defaults: Int
    ) : this(
        reactContext, stripe, publishableKey, accountId, promise, paymentIntentSecret, confirmPaymentParams,
        if (defaults and 128 != 0) null else setupIntentSecret,
        if (defaults and 256 != 0) null else confirmSetupParams,
        if (defaults and 512 != 0) null else fallbackPaymentIntentSecret,
        if (defaults and 1024 != 0) null else fallbackSetupIntentSecret
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = PaymentViewModel(stripe, accountId) { result, intent ->
            Handler(Looper.getMainLooper()).post { if (!handleNextAction(intent)) onLauncherResult(result) }
        }
        this.viewModel = viewModel
        pollingLauncher = registerForActivityResult(PollingActivity.Contract) { onNextActionResult(it as Destination) }
        viewModel.hostState.f = pollingLauncher
        val authentication = ResultCallbackAdapter(PaymentFlowHandler { onNextActionResult(destinationOf(it as ChallengeRequest)) }, 2)
        authLauncher = registerForActivityResult(PaymentAuthWebViewActivity.Contract, authentication)
        challengeLauncher = registerForActivityResult(Stripe3ds2TransactionActivity.Contract, authentication)
        lifecycle.addObserver(DestroyObserver(viewModel, 0))
        val confirmation = registerForActivityResult(PaymentLauncherConfirmationActivity.Contract, ResultCallbackAdapter(CallbackHub(CallbackHub(this, 0), 0), 1))
        viewModel.hostState.g = confirmation
        if (paymentIntentSecret != null && confirmPaymentParams != null) {
            viewModel.confirmPaymentIntent(confirmPaymentParams)
            confirmation.a(viewModel, null)
        } else if (setupIntentSecret != null && confirmSetupParams is PaymentConfiguration) {
            viewModel.confirmSetupIntent(confirmSetupParams)
            confirmation.a(viewModel, null)
        } else {
            promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), "Failed to create Payment Launcher. No client secret provided."))
            remove()
        }
    }

    override fun onDestroy() {
        viewModel?.clear()
        super.onDestroy()
    }

    var pollingLauncher: g.f_2? = null
    var authLauncher: g.f_2? = null
    var challengeLauncher: g.f_2? = null

    /**
     * A next action left to the customer: a redirect (3-D Secure) opens the web authentication page
     * (PaymentAuthWebViewActivity), the in-app one its challenge (Stripe3ds2TransactionActivity), both
     * results through ResultCallbackAdapter kind 2; an approval in another app is polled on the
     * polling screen, with a countdown.
     * All end in the confirmation's result (ResultCallbackAdapter kind 1). False for any other intent (a setup intent is not polled).
     */
    fun handleNextAction(intent: g3_2?): Boolean {
        if (intent == null || intent.status != StripeIntent.Status.RequiresAction) return false
        when (intent.f()) {
            StripeIntent.NextActionType.RedirectToUrl -> authLauncher!!.a(config.PaymentConfig(
                intent.c() as String? ?: return false,
                (confirmPaymentParams ?: confirmSetupParams as PaymentConfiguration?)?.returnUrl ?: PaymentConfiguration.DEFAULT_RETURN_URL, null
            ), null)
            StripeIntent.NextActionType.UseStripeSdk -> challengeLauncher!!.a(Stripe3ds2TransactionActivity.Args(
                paymentIntentSecret ?: setupIntentSecret, intent.c() as String? ?: return false
            ), null)
            StripeIntent.NextActionType.UpiAwaitNotification, StripeIntent.NextActionType.BlikAuthorize -> pollingLauncher!!.a(
                PollingActivity.Args(paymentIntentSecret ?: return false, PaymentConfig(publishableKey, accountId)), null
            )
            else -> return false
        }
        nextActionIntent = intent
        return true
    }

    private var nextActionIntent: g3_2? = null

    /**
     * The confirmation's outcome, handed to its screen, which finishes with it into
     * ResultCallbackAdapter kind 1: a completed payment is looked up again, into [onPaymentResult]
     * or [onFailure]; a canceled or failed one resolves at once (CallbackHub's payment-result branch).
     */
    fun onLauncherResult(result: FetchResult) {
        viewModel!!.paymentResults.value = result
    }

    /** A next action's outcome ends the confirmation like any other. */
    private fun onNextActionResult(result: Destination) =
        onLauncherResult(PaymentLauncherConfirmationActivity.fetchResultOf(result, nextActionIntent!!))

    /** An authentication's result: failed with its error, canceled, else completed (the intent's status decides). */
    private fun destinationOf(result: ChallengeRequest) = when {
        result.exception != null -> ResultWrapper(result.exception)
        result.flowOutcome == ChallengeRequest.CANCELED -> CanceledState.INSTANCE
        else -> CompletedState.INSTANCE
    }

    /** Resolves with the looked-up intent, or with the error its status calls for, through StripeAdapter. */
    fun onPaymentResult(intent: P0_2) = StripeAdapter(this, 0).onPaymentResult(intent)

    /** A failed lookup resolves Failed with its message. */
    fun onFailure(error: Throwable) = StripeAdapter(this, 0).onFailure(error as? Exception ?: RuntimeException(error.message, error))

    private fun remove() = FragmentCleanup.remove(this, reactContext)
}
