// Stand-in for Compose Material's ripple state layer: the hover, focus and drag interactions in arrival order and the alpha they animate; draws nothing.
package statelayer

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State

class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val interactions = ArrayList<Interaction>()
    var currentInteraction: Interaction? = null
    val animatedAlpha = Animatable(0f)
}
