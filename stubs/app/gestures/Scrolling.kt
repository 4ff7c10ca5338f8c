// Stand-in for Compose foundation's ScrollableState, ScrollScope and DefaultScrollableState under readable names: deltas go to the onDelta function, one scroll at a time.
package app.gestures

import app.interaction.MotionLock
import app.priority.ScrollPriority
import kotlinx.coroutines.sync.withLock

/** ScrollScope: scrollBy is X.f0_2's a. */
interface ScrollingScope : X.f0_2

/** ScrollableState. */
interface Scrollable {
    fun isScrollInProgress(): Boolean

    fun canScrollBackward(): Boolean

    fun canScrollForward(): Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit)
}

/** DefaultScrollableState(onDelta). */
class DeltaScrollable(private val onDelta: (Float) -> Float) {
    private val lock = MotionLock()
    private var inProgress = false
    private val scope = object : ScrollingScope {
        override fun a(delta: Float): Float = onDelta(delta)
    }

    fun isScrollInProgress(): Boolean = inProgress

    fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        lock.b.withLock {
            inProgress = true
            try {
                scope.block()
            } finally {
                inProgress = false
            }
        }
    }
}

/** The lazy list's prefetch channel holder: only its kind is kept. */
class ChannelHolder(val kind: Int)
