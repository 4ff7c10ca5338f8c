package app.bankaccount.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.core.ErrorDialogs
import app.core.FinancialConnectionsPaneUi
import app.core.SessionScreens
import app.callbacks.DispatchLambda
import app.handlers.ErrorCloseHandler
import app.imageloader.ImageLoader
import app.lambdas.ClickHandler
import app.manifest.Manifest
import app.manifest.ManifestPaneState
import app.manifest.ManifestViewModel
import app.session.SessionPayload
import app.state.ErrorNavigator
import app.ui.appbar.TopBarButtons
import app.ui.buttons.ButtonContent
import app.ui3.ComposableLambdaFactory
import errors.RetryableException
import functions.NoArgCallback
import lambdas.Action
import model.AccountList
import model.AccountPickerPayload
import model.LinkedAccount
import ui.theme.AppTheme
import uikit.TextValue

/**
 * The bank-linking flow's panes as the program shows them: its pane composables in a ComposeView
 * over the flow's activity, following [viewModel]'s state, their buttons driving its actions.
 * Consent: the manifest pane (title, the business's name; it offers no skip), the session's consent
 * lines and an Agree button;
 * account picker: the picker's list (a header, then per account its bank's icon, loaded through
 * [imageLoader], and its row, a click picking the account) and a Confirm button; success:
 * the session screen and its Done button; an error on top: the retry dialog when it can be retried
 * (retry, or close), else the confirm dialog (close). The auth pane is the browser's.
 */
class BankLinkScreen(activity: ComponentActivity, private val viewModel: CollectBankAccountViewModel) {
    private val view = ComposeView(activity)
    private val business = activity.applicationInfo.loadLabel(activity.packageManager).toString()
    /** The manifest pane's own view model, for its skip handler (the pane offers no skip). */
    private val manifest = ManifestViewModel(null)
    /** The panes' remote images (the banks' icons), through the image disk cache. */
    private val imageLoader = ImageLoader(activity)

    init {
        view.setContent { composer: Any?, _: Any? -> content(composer as o0.w_2) }
        activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (!view.isAttachedToWindow) view.createComposition()
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition() })
    }

    /** The panes in the bank-linking screens' theme, with their image loader. */
    private fun content(composer: o0.w_2) = AppTheme.ProvideAppTheme(false,
        ComposableLambdaFactory.composableLambda(composer, -1385721340, { c: Any?, _: Any? ->
            o0.x_2.b(arrayOf(uikit.ImageLocals.imageLoader.b(imageLoader)), { c2: Any?, _: Any? -> pane(c2 as o0.w_2) }, c as o0.w_2, 0)
        }), composer, 48, 1)

    private fun pane(composer: o0.w_2) {
        val state = o0.x_2.w(viewModel.state, composer).getValue() as PaneState
        val error = state.error
        val close = ErrorCloseHandler(1, ErrorNavigator { viewModel.close() }, ErrorNavigator::class.java, "onCloseFromErrorClick",
            "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 25)
        when {
            error != null && error.recoverable -> ErrorDialogs.showRetryErrorDialog(RetryableException(error.message, true),
                Action { viewModel.retry(); H9.x_2.a }, Action { viewModel.close(); H9.x_2.a }, composer, 0)
            error != null -> ErrorDialogs.showConfirmDialog(false, NoArgCallback { viewModel.close() }, composer, 0, 1)
            state.pane == Pane.CONSENT -> {
                FinancialConnectionsPaneUi.ManifestPane(ManifestPaneState(n7.c_2(Manifest(business, false)), n7.d_2.INSTANCE),
                    ClickHandler(0, manifest, ManifestViewModel::class.java, "onSkipClick", "onSkipClick()V", 0, 0, 24), close, composer, 8)
                state.consent.forEach { i0.j2_2.b(it, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070) }
                button("Agree", composer) { viewModel.agree() }
            }
            state.pane == Pane.ACCOUNT_PICKER -> {
                val picker = DispatchLambda(7, AccountPickerPayload(AccountList(state.accounts)), { account: LinkedAccount -> viewModel.select(account.id) })
                app.ui3.p4_2.a(null, null, null, null, null, null, false, U9.c_2 { picker.invoke(it) }, composer, 0)
                button("Confirm", composer) { viewModel.confirm() }
            }
            state.pane == Pane.SUCCESS -> SessionScreens.SessionContent(n7.d_2.INSTANCE,
                n7.c_2(SessionPayload(false, TextValue(state.linked.joinToString { listOfNotNull(it.institutionName ?: it.displayName, it.last4?.let { "•••• $it" }).joinToString(" ") }),
                    state.linked.size, null)), NoArgCallback { viewModel.done() }, composer, 0)
        }
    }

    /** The pane's primary button. */
    private fun button(label: String, composer: o0.w_2, onClick: () -> Unit) = TopBarButtons.IconButton(NoArgCallback(onClick), z0.i_2.b, null, null,
        true, false, ComposableLambdaFactory.composableLambda(composer, -1432389410, ButtonContent(label, 1)), composer, 0, 20)
}
