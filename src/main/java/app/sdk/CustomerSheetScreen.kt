package app.sdk

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.checkout.OptionItemState
import app.flow2.CardItemState
import app.flow2.CardListState
import app.flow2.ItemState
import app.flow2.ItemStateSelectable
import app.ui3.CardComponents
import icons.CardIcon

/**
 * The customer sheet's list screen as the program shows it: the saved methods row
 * (CardComponents.CardList) in a ComposeView over the host activity, following the sheet's
 * state. Clicking a card's tab picks it, as [CustomerSheet.selectPaymentMethod] does.
 */
class CustomerSheetScreen(private val sheet: CustomerSheet, activity: FragmentActivity) {
    private val view = ComposeView(activity)

    init {
        view.setContent { composer: Any?, _: Any? -> content(composer as o0.w_2) }
        activity.runOnUiThread {
            activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            if (!view.isAttachedToWindow) view.createComposition()
        }
    }

    private fun content(composer: o0.w_2) {
        o0.x_2.w(sheet.viewModel.items, composer).getValue()
        val state = sheet.viewModel.selectedItem.provider()
        val selectedId = ((state as? OptionItemState)?.icon as? CardIcon)?.card?.id
        val items = listOf<ItemState>(ItemStateSelectable.INSTANCE) +
            state.items.map { CardItemState(it, "Card", false) }
        val selected = state.items.indexOfFirst { it.id == selectedId }.let { if (it < 0) -1 else it + 1 }
        val none = U9.c_2 { H9.x_2.a }
        CardComponents.CardList(
            CardListState(items, selected), true, false, U9.a_2 { H9.x_2.a },
            U9.c_2 { sheet.selectPaymentMethod((it as CardItemState).cardItem); H9.x_2.a }, none, none,
            z0.i_2.b, composer, 0,
        )
    }

    fun close() = view.post {
        view.disposeComposition()
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
