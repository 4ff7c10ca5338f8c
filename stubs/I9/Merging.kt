// Stand-in for Kotlin's List plus List under a readable name.
package I9

object Merging {
    @JvmStatic
    fun <T> concat(first: List<T>, second: List<T>): List<T> = first + second
}
