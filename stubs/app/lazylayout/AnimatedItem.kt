// Stand-in for Compose foundation's lazy-item placement animation: the item's last and animated offsets.
package app.lazylayout

import app.unit.PackedOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

class AnimatedItem(private val scope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined)) {
    var lastOffset: Long = UNSET_OFFSET
    val offsetState = MutableStateFlow(PackedOffset(0L))
    var isAnimating = false
        private set

    fun updateOffset(offset: Long) {
        offsetState.value = PackedOffset(offset)
    }

    fun setAnimating(animating: Boolean) {
        isAnimating = animating
    }

    fun nodeScope(): CoroutineScope = scope

    companion object {
        const val UNSET_OFFSET = Long.MAX_VALUE
    }
}

/** Moves the item's animated offset to zero, where the placement ends. */
class AnimatePlacementBlock(private val item: AnimatedItem, private val from: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.updateOffset(0L)
        item.setAnimating(false)
    }
}

/** The key-to-index map of a lazy layout that has no items. */
object EmptyKeyIndexMap
