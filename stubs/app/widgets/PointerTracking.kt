// Stand-in for Compose UI's VelocityTracker.addPointerInputChange under a readable name: the change's position goes to the tracker, its pointer id standing in for the time.
package app.widgets

import app.input.PointerEvent
import app.ui.velocity.VelocityTracker

object PointerTracking {
    @JvmStatic
    fun track(tracker: VelocityTracker, change: PointerEvent) {
        tracker.lastTime = change.timestamp
        tracker.lastPosition = change.offset
    }
}
