// Stand-in for Compose UI's hit-path Node: one pointer-input node, the pointers that hit it, and
// the passes it receives (initial and main going down, final after every node's main pass).
package pointer

import core.CallbackPair
import geometry.ImageResult
import input.InputNode

class PointerNodeEntry(val inputNode: InputNode) : PointerNode(0) {
    val timestamps = mutableListOf<PointerTimestamp>()
    var isHit = false
    private var relevant: Map<*, *> = emptyMap<Any?, Any?>()

    override fun prepare(changes: Map<*, *>, coordinates: ImageResult, event: CallbackPair, flag: Boolean): Boolean {
        relevant = changes.filterKeys { it in timestamps }
        val childChanged = super.prepare(changes, coordinates, event, flag)
        return relevant.isNotEmpty() || childChanged
    }

    fun dispatchMain(changes: Map<*, *>, coordinates: ImageResult, event: CallbackPair, flag: Boolean): Boolean {
        if (relevant.isEmpty()) return false
        inputNode.onPointerEvent(relevant, InputNode.PASS_INITIAL)
        for (child in children.content.take(children.size)) {
            (child as PointerNodeEntry).dispatchMain(changes, coordinates, event, flag)
        }
        inputNode.onPointerEvent(relevant, InputNode.PASS_MAIN)
        return true
    }

    fun dispatchFinal(event: CallbackPair): Boolean {
        if (relevant.isEmpty()) return false
        for (child in children.content.take(children.size)) {
            (child as PointerNodeEntry).dispatchFinal(event)
        }
        inputNode.onPointerEvent(relevant, InputNode.PASS_FINAL)
        return true
    }

    /** Pointers whose change in [event] is lifted (false) stop being tracked here. */
    override fun cleanUp(event: CallbackPair) {
        timestamps.removeAll { event.changes[it] == false }
        relevant = emptyMap<Any?, Any?>()
        isHit = false
        super.cleanUp(event)
    }
}
