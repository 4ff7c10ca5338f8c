// Stand-in for Compose foundation's scrolling-logic parts under readable names: the nested-scroll owner and its direction, the fling's pending velocity, and the jobs kept per key.
package fling

/** The nested-scroll node a scroll goes through. */
interface FlingOwner

/** ScrollingLogic: adjust hands the delta through the owner; nothing else consumes it here, so it comes back whole. */
open class FlingConfig(val reverseDirection: Boolean) {
    open fun adjust(owner: FlingOwner, offset: Long, source: Int): Long = offset
}

/** The velocity waiting to be handed to the fling. */
class FlingState {
    var velocity: Float = 0f
}

/** A key of the jobs map. */
class ChannelItem

/** The running jobs, by key. */
class ChannelHolder {
    val map: MutableMap<ChannelItem, Any?> = LinkedHashMap()
}
