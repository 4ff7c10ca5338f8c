package app.paymentsheet.selection

import ui.compose2.SheetState

/** Kind 1: whether the sheet shows, read from its state so that snapshotFlow sees each change. */
class SheetStateCollector(private val sheetState: SheetState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = sheetState.isEnabled()
}
