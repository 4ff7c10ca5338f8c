// Stand-in for Compose foundation's awaitFirstDown under a readable name: waits for the first pressed pointer, which never comes here.
package app.sync.internal

import app.input.DispatcherSet
import app.input.PointerEvent
import app.input.TrackSource

/** awaitFirstDown(requireUnconsumed = false) with its defaults mask. */
suspend fun TrackSource.awaitFirstPointer(defaults: Int): PointerEvent {
    while (true) {
        val down = awaitEvent(DispatcherSet.Main).events.firstOrNull { it.isActive }
        if (down != null) return down
    }
}
