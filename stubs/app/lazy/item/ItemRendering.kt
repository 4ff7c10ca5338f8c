// Stand-in for Compose foundation's SkippableItem under a readable name: an item runs keyed by its key in the saveable state holder.
package app.lazy.item

import app.lazy.provider.ItemProvider
import composition.GroupComposer

object ItemRendering {
    @JvmStatic
    fun renderItem(provider: ItemProvider, stateHolder: w0.g_2, index: Int, key: Any?, composer: GroupComposer, changed: Int) {
        val content: (Any?, Any?) -> Unit = { c, _ -> provider.item(index, key, c) }
        stateHolder.c(key, content, composer as o0.w_2, 0)
    }
}
