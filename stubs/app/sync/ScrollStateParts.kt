// Stand-in for Compose foundation's ScrollState under a readable name (the one W.C0_2) and its scroll-range readers (kind 0 the value, 1 the maximum).
package app.sync

typealias StateHolder = W.C0_2

class ChangeCallback(private val holder: StateHolder, private val kind: Int) : () -> Float {
    override fun invoke(): Float = (if (kind == 0) holder.a else holder.b).toFloat()
}
