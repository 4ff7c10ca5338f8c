// Stand-in for Compose Material's sheet semantics actions (kind 1 dismiss, 2 expand, 3 collapse to half): the sheet moves straight to the value, nothing animates.
package sheets

import i0.d1_2
import kotlinx.coroutines.CoroutineScope
import ui.compose2.SheetState

class SheetCallback(val sheetState: SheetState, val scope: CoroutineScope, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val values = sheetState.b ?: return false
        values.h.value = when (kind) {
            1 -> d1_2.Hidden
            2 -> d1_2.Expanded
            else -> d1_2.HalfExpanded
        }
        return true
    }
}
