// Stand-in for Kotlin's AbstractList under a short name, size renamed d.
package I9

abstract class d_2<E> : kotlin.collections.AbstractList<E>() {
    abstract fun d(): Int

    override val size: Int
        get() = d()
}
