// Stand-in for Compose foundation's Android overscroll effect state: the tracked pointer, its offset, the container size and the edge effects sized to it.
package app.sync

import android.content.Context
import android.widget.EdgeEffect
import app.geometry.OffsetValue
import app.input.PointerTimestamp

class EdgeEffectState(context: Context) {
    @JvmField var pointerTimestamp: PointerTimestamp? = null
    @JvmField var offsetState: OffsetValue = OffsetValue(OffsetValue.ZERO)
    @JvmField var containerSize: Long = 0L
    @JvmField val topEffect = EdgeEffect(context)
    @JvmField val bottomEffect = EdgeEffect(context)
    @JvmField val leftEffect = EdgeEffect(context)
    @JvmField val rightEffect = EdgeEffect(context)
    @JvmField val topNegationEffect = EdgeEffect(context)
    @JvmField val bottomNegationEffect = EdgeEffect(context)
    @JvmField val leftNegationEffect = EdgeEffect(context)
    @JvmField val rightNegationEffect = EdgeEffect(context)
    /** Bumped each time the overscroll must be drawn again. */
    @JvmField var redrawSignal: Int = 0

    fun invalidateOverscroll() {
        redrawSignal++
    }

    /** Lets every effect go back to rest. */
    fun releaseEffects() {
        for (effect in listOf(topEffect, bottomEffect, leftEffect, rightEffect, topNegationEffect, bottomNegationEffect, leftNegationEffect, rightNegationEffect)) {
            effect.onRelease()
        }
    }
}
