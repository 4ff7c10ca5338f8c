// Stand-in for Compose UI's hit-path NodeParent: the tracked pointer-input nodes under a root,
// prepared with the changes of one event and cleaned up after it is dispatched.
package pointer

import core.CallbackPair
import geometry.ImageResult

open class PointerNode(flags: Int) {
    /** Compose's MutableVector: the first [size] slots of [content] are the children. */
    class Children {
        var content: Array<Any?> = arrayOfNulls(16)
        var size = 0

        fun add(element: Any?) {
            if (size == content.size) content = content.copyOf(size * 2)
            content[size++] = element
        }

        fun removeIf(predicate: (Any?) -> Boolean) {
            val kept = content.take(size).filterNot(predicate)
            content = kept.toTypedArray<Any?>().copyOf(maxOf(16, kept.size))
            size = kept.size
        }
    }

    val children = Children()

    /** Prepares every child for [changes]; true when any of them has changes to dispatch. */
    open fun prepare(changes: Map<*, *>, coordinates: ImageResult, event: CallbackPair, flag: Boolean): Boolean {
        var any = false
        for (child in children.content.take(children.size)) {
            if ((child as PointerNodeEntry).prepare(changes, coordinates, event, flag)) any = true
        }
        return any
    }

    /** Clears the dispatch state and drops the children that track no pointer any more. */
    open fun cleanUp(event: CallbackPair) {
        for (child in children.content.take(children.size)) {
            (child as PointerNodeEntry).cleanUp(event)
        }
        children.removeIf { (it as PointerNodeEntry).timestamps.isEmpty() }
    }
}
