package app.sdk

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.checkout.CardItemState
import app.checkout.CheckoutViewModel
import app.checkout.OptionItemState
import icons.CardIcon
import icons.GooglePayIcon

/**
 * A sheet's screen as the program shows it: its [content] in a ComposeView over the host
 * activity. The customer sheet's is the saved methods row (l8.g_2.savedMethods) following its view
 * model's state (none: no saved methods); clicking the wallet or a card's tab hands its id
 * ("google_pay" for the wallet) to the select callback; its add button runs [add], and while the
 * add screen is on top the card form that [form] gives shows instead.
 */
class SavedMethodsScreen(activity: FragmentActivity, private val content: (o0.w_2) -> Unit) {
    private val view = ComposeView(activity)

    constructor(
        activity: FragmentActivity, viewModel: CheckoutViewModel?, wallet: Boolean, select: (String) -> Unit,
        add: () -> Unit, form: () -> l8.a_2?,
    ) :
        this(activity, { composer ->
            viewModel?.let { o0.x_2.w(it.items, composer).getValue() }
            val state = viewModel?.selectedItem?.provider()
            val shown = (state as? CardItemState)?.let { form() }
            val selectedId = when (val icon = (state as? OptionItemState)?.icon) {
                is GooglePayIcon -> "google_pay"
                is CardIcon -> icon.card.id
                null -> null
            }
            if (shown != null) {
                composer.Z(-1493154316)
                shown.d(null, z0.i_2.b, composer, 0)
                composer.t(false)
            } else {
                composer.Z(-1493154317)
                l8.g_2.savedMethods(state?.items.orEmpty(), wallet, selectedId, false, U9.c_2 { select(it as String); H9.x_2.a }, U9.a_2 { add(); H9.x_2.a }, U9.c_2 { H9.x_2.a }, z0.i_2.b, composer)
                composer.t(false)
            }
        })

    init {
        view.setContent { composer: Any?, _: Any? -> content(composer as o0.w_2) }
        activity.runOnUiThread {
            activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            if (!view.isAttachedToWindow) view.createComposition()
        }
    }

    fun close() = view.post {
        view.disposeComposition()
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
