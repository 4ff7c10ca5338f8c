// Stand-in for Kotlin's Float.roundToInt under a readable name.
package math

import kotlin.math.roundToInt

object Coordinates {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
