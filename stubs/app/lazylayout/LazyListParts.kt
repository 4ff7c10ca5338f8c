// Stand-in for Compose foundation's lazy-list parts under readable names: the layout info type, the pinned item list, the first-layout awaiter and the animate-to-item block.
package app.lazylayout

import app.gestures.ScrollingScope
import app.holder.ScopeHolder
import app.scroll.ScrollableController

/** LazyListMeasureResult. */
interface ItemLayoutInfo

/** LazyLayoutPinnedItemList. */
class ItemList

/** AwaitFirstLayoutModifier: layout runs once when the screen is composed here, so there is nothing to wait for. */
class LayoutAwaiter {
    suspend fun await() {
    }
}

/** animateScrollToItem's block: nothing animates here, the list moves straight to the item. */
class AnimateToItemBlock(private val index: Int, private val scope: ScopeHolder) : suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scrollScope: ScrollingScope) {
        (scope.target as ScrollableController).scrollPosition.position.intValue = index
    }
}
