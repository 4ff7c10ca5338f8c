// Stand-in for Compose UI's pointer input under readable names (PointerInputScope, AwaitPointerEventScope, PointerInputChange, PointerId): no pointer events reach it here.
package app.input

import kotlinx.coroutines.awaitCancellation

/** PointerEventPass. */
typealias DispatcherSet = O0.i_2

/** PointerInputScope: size is the packed IntSize of the node. */
interface ScopeData : O0.N_2 {
    val size: Long
}

/** PointerId. */
class PointerTimestamp(val value: Long)

/** PointerInputChange: timestamp is the pointer's id, offset its packed position, isActive pressed. */
class PointerEvent(val timestamp: Long, val offset: Long, val isActive: Boolean) {
    /** The position at the event before. */
    @JvmField var previousOffset: Long = offset
    @JvmField var isConsumed: Boolean = false

    fun consume() {
        isConsumed = true
    }
}

/** AwaitPointerEventScope: awaitEvent is awaitPointerEvent, which waits for an event that never comes. */
open class TrackSource : O0.K_2() {
    class Events(val events: List<PointerEvent>)

    suspend fun awaitEvent(pass: DispatcherSet): Events = awaitCancellation()
}
