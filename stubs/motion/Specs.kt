// Stand-in for Compose animation core's float and vectorized animation specs: nothing runs frame by frame; a value is at its target at once.
package motion

/** One animated float: its duration, and its value and velocity at a play time. */
interface FloatSpec {
    fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}

/** The float spec that animates each component of a vector. */
interface SpecProvider {
    operator fun get(index: Int): FloatSpec
}

/** An animation of a whole vector from an initial to a target value. */
interface VectorSpec {
    fun isInfinite(): Boolean

    fun getDurationNanos(initialValue: V.p_2, targetValue: V.p_2, initialVelocity: V.p_2): Long

    fun getValueFromNanos(playTimeNanos: Long, initialValue: V.p_2, targetValue: V.p_2, initialVelocity: V.p_2): V.p_2

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V.p_2, targetValue: V.p_2, initialVelocity: V.p_2): V.p_2

    fun getEndVelocity(initialValue: V.p_2, targetValue: V.p_2, initialVelocity: V.p_2): V.p_2 =
        getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)
}

/** A spring on one float: it settles on its target at once, at rest. */
class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : FloatSpec {
    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long = 0L

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        targetValue

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        0f
}
