// Stand-in for Compose animation core's vectorized spring: the same spring for every component of a vector.
package springs

import motion.FloatSpec
import motion.SpecProvider
import motion.SpringSpec

class SpringProvider(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: V.p_2) : SpecProvider {
    private val spring = SpringSpec(dampingRatio, stiffness, 0.01f)

    override fun get(index: Int): FloatSpec = spring
}
