package selection

/** Whether a list takes picks: an inactive one (while processing) ignores them. */
sealed interface SelectionState

object ActiveState : SelectionState

object InactiveState : SelectionState
