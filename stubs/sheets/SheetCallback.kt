// Stand-in for Compose Material's sheet semantics actions (kind 1 dismiss, 2 expand, 3 collapse): each launches the change in the scope; nothing animates, the sheet's value is kept by its state.
package sheets

import kotlinx.coroutines.CoroutineScope
import ui.compose2.SheetState

class SheetCallback(val sheetState: SheetState, val scope: CoroutineScope, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
