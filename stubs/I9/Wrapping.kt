// Stand-in for Kotlin's listOf(element) under a readable name.
package I9

object Wrapping {
    @JvmStatic
    fun <T> wrap(element: T): List<T> = listOf(element)
}
