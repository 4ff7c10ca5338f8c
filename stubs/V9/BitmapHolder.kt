// Stand-in for a holder of one awaiter that a completion callback removes from its queue.
package V9

open class BitmapHolder {
    @JvmField
    var awaiter: Any? = null
}
