// Stand-in for Compose Material's ripple node: keeps a ripple per press until its release or cancel, and a state layer; draws nothing.
package ripplenode

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import statelayer.StateLayer

class RippleHandler(val stateLayer: StateLayer) {
    /** The presses whose ripple is showing. */
    val ripples = LinkedHashSet<PressInteraction.Press>()

    fun addRipple(press: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(press)
    }

    fun removeRipple(press: PressInteraction.Press) {
        ripples.remove(press)
    }
}
