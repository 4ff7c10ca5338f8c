// Stand-in for Compose foundation's lazy-list scroll position as the scroll-range semantics read it, over a ScrollableController: the first visible index, an offset of 0 (the stand-in never scrolls part of an item) and whether it is at the end.
package app.ui

import app.scroll.ScrollableController

val ScrollableController.position: ListPosition
    get() = ListPosition(this)

class ListPosition(private val controller: ScrollableController) {
    fun isScrolledToEnd(): Boolean = !controller.canScrollForward()

    fun firstVisibleIndex(): Int = controller.currentPosition()

    fun firstVisibleOffset(): Int = 0
}
