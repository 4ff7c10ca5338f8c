// Stand-in for a Compose pointer-driven draw node's state under readable names: the pointer's last offset, whether the node is attached, and the draw node it invalidates; nothing is drawn.
package app.sync

import geometry.OffsetValue

class ClipModifierState {
    /** The pointer's last packed offset. */
    class PointerState {
        var offset: Long = 0L
    }

    /** The node's draw, redone on invalidateDraw. */
    class DrawNode {
        var invalidations: Int = 0
            private set

        fun invalidateDraw() {
            invalidations++
        }
    }

    val pointerState = PointerState()
    @JvmField var attached: Boolean = false
    @JvmField val drawNode = DrawNode()
}

/** The press callback: the pointer's offset is kept in the state. */
class ClipModifierCache(private val state: ClipModifierState) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        state.pointerState.offset = (offset as OffsetValue).packedValue
    }
}
