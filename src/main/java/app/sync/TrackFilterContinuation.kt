/*
 * Provides the pointer-tracking block that TrackLoadContinuation runs. It stores the first
 * pointer's timestamp and offset in the shared state. On each Main event it then narrows the list
 * to active pointers and updates the state from the chosen one, until no active pointer is left.
 */
package app.sync

import I9.n_2
import app.geometry.OffsetValue
import app.input.DispatcherSet
import app.input.PointerEvent
import app.input.PointerTimestamp
import app.input.TrackSource
import app.sync.internal.awaitFirstPointer

/**
 * Follows the pointer tracked by [state] while any pointer is active,
 * switching to another active pointer when the tracked one is gone.
 */
internal fun trackFilterBlock(state: EdgeEffectState): suspend TrackSource.() -> Unit = {
    val ev0 = awaitFirstPointer(2)
    state.pointerTimestamp = PointerTimestamp(ev0.timestamp)
    state.offsetState = OffsetValue(ev0.offset)

    while (true) {
        val aa = awaitEvent(DispatcherSet.Main)
        val list = aa.events
        val dst = ArrayList<PointerEvent>(list.size)
        for (i in list.indices) {
            val p = list[i]
            if (p.isActive) dst.add(p)
        }
        val ts = state.pointerTimestamp
        // A pointer is kept only if its timestamp equals the stored one; when ts is null or
        // nothing matches, n_2.A over the active list decides.
        val resEv: PointerEvent? =
            ((dst as Iterable<PointerEvent>).firstOrNull { ts != null && it.timestamp == ts.value }
                ?: n_2.A(dst))
        if (resEv != null) {
            state.pointerTimestamp = PointerTimestamp(resEv.timestamp)
            state.offsetState = OffsetValue(resEv.offset)
        }
        // Checked after the update, so an event with no active pointers clears the stored
        // timestamp and ends the loop, while offsetState keeps its last value.
        if (dst.isEmpty()) {
            state.pointerTimestamp = null
            break
        }
    }
}
