package app.sdk

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.checkout.CheckoutViewModel
import app.checkout.OptionItemState
import app.flow2.CardItemState
import app.flow2.CardListState
import app.flow2.ItemState
import app.flow2.ItemStateModifiable
import app.flow2.ItemStateSelectable
import app.ui3.CardComponents
import icons.CardIcon
import icons.GooglePayIcon

/**
 * The sheets' saved methods row as the program shows it: CardComponents.CardList in a ComposeView
 * over the host activity, following the view model's state (none: no saved methods). Its items
 * are the add button, the wallet when offered, then each saved card; clicking the wallet or a
 * card's tab hands its id ("google_pay" for the wallet) to [select].
 */
class SavedMethodsScreen(
    activity: FragmentActivity,
    private val viewModel: CheckoutViewModel?,
    private val wallet: Boolean,
    private val select: (String) -> Unit,
) {
    private val view = ComposeView(activity)

    init {
        view.setContent { composer: Any?, _: Any? -> content(composer as o0.w_2) }
        activity.runOnUiThread {
            activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            if (!view.isAttachedToWindow) view.createComposition()
        }
    }

    private fun content(composer: o0.w_2) {
        viewModel?.let { o0.x_2.w(it.items, composer).getValue() }
        val state = viewModel?.selectedItem?.provider()
        val cards = state?.items.orEmpty()
        val icon = (state as? OptionItemState)?.icon
        val items = listOf<ItemState>(ItemStateSelectable.INSTANCE) + (if (wallet) listOf(ItemStateModifiable.INSTANCE) else emptyList()) +
            cards.map { CardItemState(it, "Card", false) }
        val first = if (wallet) 2 else 1
        val selected = when (icon) {
            is GooglePayIcon -> if (wallet) 1 else -1
            is CardIcon -> cards.indexOfFirst { it.id == icon.card.id }.let { if (it < 0) -1 else it + first }
            null -> -1
        }
        val none = U9.c_2 { H9.x_2.a }
        CardComponents.CardList(
            CardListState(items, selected), true, false, U9.a_2 { H9.x_2.a },
            U9.c_2 { select(if (it is CardItemState) it.cardItem.id else "google_pay"); H9.x_2.a }, none, none,
            z0.i_2.b, composer, 0,
        )
    }

    fun close() = view.post {
        view.disposeComposition()
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
