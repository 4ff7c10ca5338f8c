// Stand-in for Compose foundation's lazy-layout item and measure info: an item's index, and the
// placed items' parent data and packed offsets along a vertical or horizontal axis.
package app.scroll

class LazyItemInfo(
    @JvmField val index: Int = 0,
    val items: List<Any?> = emptyList(),
    private val offsets: List<Long> = emptyList(),
    val isVertical: Boolean = true,
    /** The item's offset along the main axis. */
    @JvmField val value: Int = 0
) {
    fun parentDataAt(i: Int): Any? = items[i]

    fun offsetAt(i: Int): Long = offsets[i]

    /** Draws the item's content; nothing is drawn here. */
    fun draw(scope: Any?) {
    }
}
