/*
 * After 600 ms, refreshes if removing the given item leaves no items and nothing is loading;
 * otherwise every option item gets the remaining items.
 */
package app.checkout

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import model.CardItem

internal suspend fun CheckoutViewModel.delayedRefreshJob(cardItem: CardItem) {
    delay(600L)
    // For example, [A, B] minus A gives [B].
    val diff = selectedItem.provider().items - cardItem
    if (diff.isEmpty() && !isLoading) {
        refresh(isAllowed = true)
    } else {
        items.update { list ->
            list.map { state ->
                if (state is OptionItemState) state.copy(
                    items = diff,
                ) else state
            }
        }
    }
}
