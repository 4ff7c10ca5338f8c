// Stand-in for Compose foundation's lazy-list scroll delta callback (kind 23: LazyListState.onScroll): takes the delta while the list can scroll that way, nothing moves on screen.
package app.lambdas

import app.scroll.ScrollableController

class ControllerCallback(private val target: Any?, private val kind: Int) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val controller = target as ScrollableController
        if ((delta < 0f && !controller.canScrollForward()) || (delta > 0f && !controller.canScrollBackward())) {
            return 0f
        }
        controller.scrollDelta += delta
        return delta
    }
}
