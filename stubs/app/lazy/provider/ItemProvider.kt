// Stand-in for Compose foundation's LazyLayoutItemProvider under a readable name: the item count, each item's key and content.
package app.lazy.provider

interface ItemProvider {
    fun itemCount(): Int

    fun keyAt(index: Int): Any

    /** The keys by index, so indexOf(key) finds an item's index (-1 when gone). */
    val keyIndexMap: List<Any?>

    /** Composes the item at index, whose key is key. */
    fun item(index: Int, key: Any?, composer: Any?)
}
