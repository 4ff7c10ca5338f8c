// Stand-in for Compose UI's PointerInputModifierNode: receives the pointer changes of each pass.
package input

interface InputNode {
    fun onPointerEvent(changes: Map<*, *>, pass: Int)

    companion object {
        const val PASS_INITIAL = 0
        const val PASS_MAIN = 1
        const val PASS_FINAL = 2
    }
}
