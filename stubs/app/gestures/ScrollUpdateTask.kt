// Stand-in for the block that Compose foundation's scroll semantics (scrollBy) launches, under a readable name: moves the ScrollState (W.C0_2) by the vertical delta within its range; nothing animates.
package app.gestures

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

class ScrollUpdateTask(
    private val state: W.C0_2,
    private val deltaY: Float,
    private val deltaX: Float,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.a = (state.a + deltaY.roundToInt()).coerceIn(0, state.b)
    }
}
