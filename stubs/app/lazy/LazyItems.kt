// Stand-in for Compose foundation's lazy layout parts under readable names: LazyLayoutItemContentFactory, its CachedItemContent, LazyLayoutMeasureScope and LazySaveableStateHolder.
package app.lazy

import java.util.function.Supplier

/** LazyLayoutItemContentFactory: the saveable state holder the items run in, and the current item provider. */
class ItemContentFactory(@JvmField val stateHolder: w0.g_2, @JvmField val providerState: Supplier<Any?>)

/** CachedItemContent: an item's key and the index it was last composed at. */
class CachedItemContent(@JvmField val key: Any?, @JvmField var lastIndex: Int)

/** LazyLayoutMeasureScope: the subcompose measure scope, with the factory that composes the items. */
class LazyMeasureScope(@JvmField val factory: ItemContentFactory, private val scope: R0.H_2) : R0.H_2 by scope

/** LazySaveableStateHolder: hands each item on to the holder remembered for the layout (holderState). */
class StateHolderWrapper : w0.g_2 {
    @JvmField
    val holderState = o0.SnapshotState(null, null)

    override fun c(key: Any?, content: Any?, composer: o0.w_2, changed: Int) {
        (holderState.getValue() as w0.g_2).c(key, content, composer, changed)
    }
}
