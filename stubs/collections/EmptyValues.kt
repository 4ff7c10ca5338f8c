// Stand-in for Kotlin's EmptySet under a readable name: the same empty set as I9.w_2.
package collections

class EmptyValues private constructor() : I9.w_2() {
    companion object {
        @JvmField
        val INSTANCE = EmptyValues()
    }
}
