package app.paymentsheet.selection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import pending.PendingWork
import ui.compose2.SheetState

/**
 * The payment method selection screen's controller, as its coroutines use it: items are held back
 * until [gate] completes, nothing is loaded while [isEnabled] is false, and [sheetState] is the
 * sheet that expandSheet opens.
 */
interface SelectionController : PendingWork {
    val isEnabled: StateFlow<Boolean>
    val sheetState: SheetState

    fun selectionState(): SelectionState
}

/** The selection screen's state: each list of items it shows, in order. */
interface SelectionState {
    val items: Flow<List<Any?>>
}
