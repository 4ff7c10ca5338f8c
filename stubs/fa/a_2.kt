// Stand-in for Kotlin's Duration functions under a short name: each takes a duration's raw Long value, as compiled code holds it, and hands on to kotlin.time.Duration.
package fa

import kotlin.time.Duration
import kotlin.time.DurationUnit

object a_2 {
    private val box = Duration::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)
    private val unbox = Duration::class.java.getDeclaredMethod("unbox-impl")

    /** Left by the compiler where the Duration class is first touched; always 0. */
    @JvmField
    var Q: Int = 0

    /** The Duration whose raw value is [raw]. */
    @JvmStatic
    fun of(raw: Long): Duration = box.invoke(null, raw) as Duration

    /** toLong(unit). */
    @JvmStatic
    fun j(raw: Long, unit: DurationUnit): Long = of(raw).toLong(unit)

    /** The seconds component, 0..59. */
    @JvmStatic
    fun f(raw: Long): Int = of(raw).toComponents { _, _, _, seconds, _ -> seconds }

    /** The nanoseconds component. */
    @JvmStatic
    fun e(raw: Long): Int = of(raw).toComponents { _, _, _, _, nanoseconds -> nanoseconds }

    /** The raw Long value of [duration] (a Duration), as compiled code holds it. */
    @JvmStatic
    fun raw(duration: Any): Long = unbox.invoke(duration) as Long
}
