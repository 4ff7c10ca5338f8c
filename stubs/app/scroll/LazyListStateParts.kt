// Stand-in for Compose foundation's LazyListState parts under readable names: layout info, its empty default, the remeasurement link, the saver functions and the scroll-to-item block.
package app.scroll

import app.gestures.ScrollingScope

/** LazyListLayoutInfo. */
interface ScrollLayoutInfo {
    fun visibleItems(): List<LazyItemInfo>

    fun getVisibleItems(): List<LazyItemInfo> = visibleItems()

    /** totalItemsCount: the stand-in lays out every item, so the visible ones. */
    fun getTotalCount(): Int = visibleItems().size
}

object LayoutInfoDefaults {
    @JvmField
    val EMPTY: ScrollLayoutInfo = object : ScrollLayoutInfo {
        override fun visibleItems(): List<LazyItemInfo> = emptyList()
    }
}

/** The remeasurement modifier linked to the list. */
class ControllerLink(val controller: ScrollableController)

/** The saver's save function (behind a function adapter): the first visible index and the item count. */
object SaveScrollState : () -> Function<*> {
    override fun invoke(): Function<*> = { _: Any?, controller: ScrollableController ->
        listOf(controller.currentPosition(), controller.currentItemCount())
    }
}

/** The saver's restore. */
object RestoreScrollState : (List<Int>) -> ScrollableController {
    override fun invoke(saved: List<Int>): ScrollableController = ScrollableController(saved[0], saved[1])
}

/** scrollToItem's block: the list moves straight to the item. */
class ScrollToItemBlock(private val controller: ScrollableController, private val index: Int) : suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        controller.scrollPosition.position.intValue = index
    }
}
