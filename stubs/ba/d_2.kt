// Stand-in for Kotlin's closed float range under a short name: a is its end; the static a compares two values.
package ba

class d_2(private val first: Float, @JvmField val a: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float
        get() = first

    override val endInclusive: Float
        get() = a

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun toString(): String = "$first..$a"

    companion object {
        /** lessThanOrEquals for any comparable. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(first: Comparable<*>, second: Comparable<*>): Boolean = (first as Comparable<Any>) <= second
    }
}
