// Stand-in for Compose UI's SubcomposeLayoutState.NodeState under a readable name: a slot's id, its content and whether the slot is active (a state).
package app.ui.layout

class SubcompositionNodeState(@JvmField val slotId: Any?, @JvmField var content: Any?) {
    /** Whether the slot is in use; an inactive slot keeps its composition for reuse. */
    @JvmField
    val activeState = o0.SnapshotState(true, null)
}
