// Stand-in for Kotlin's EmptySet under a short name: N is an empty set that hands every call on to kotlin's own.
package I9

open class w_2 protected constructor() : Set<Any?> by emptySet(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Set<*> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "[]"

    companion object {
        @JvmField
        val N = w_2()
    }
}
