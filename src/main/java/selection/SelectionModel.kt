package selection

/** A screen model that holds the current selection. */
interface SelectionModel {
    val selectionHolder: SelectionHolder
}

/** The current selection, as a state flow. */
class SelectionHolder(val flow: Any)
