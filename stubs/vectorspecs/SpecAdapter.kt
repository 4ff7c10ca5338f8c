// Stand-in for Compose animation core's VectorizedFloatAnimationSpec: a vector animated through its components' float specs; here it is at its target at once.
package vectorspecs

import motion.SpecProvider
import motion.VectorSpec

class SpecAdapter(val anims: Any, val kind: Int) : VectorSpec {
    private val provider: SpecProvider get() = anims as SpecProvider

    override fun isInfinite(): Boolean = false

    override fun getDurationNanos(initialValue: V.p_2, targetValue: V.p_2, initialVelocity: V.p_2): Long =
        provider[0].getDurationNanos(0f, 0f, 0f)

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V.p_2, targetValue: V.p_2, initialVelocity: V.p_2): V.p_2 =
        targetValue

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V.p_2, targetValue: V.p_2, initialVelocity: V.p_2): V.p_2 =
        app.ui3.D2_2.c(initialVelocity)
}
