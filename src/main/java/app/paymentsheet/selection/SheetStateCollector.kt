/*
 * Turns a snapshot of the sheet state into a flow and hands each distinct change to a
 * SheetStateSink along with the config and both boolean states.
 */
package app.paymentsheet.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.compose.lambdas.SheetConfig
import app.sheet.SheetStateSink
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import ui.compose2.SheetState
import app.paymentsheet.selection.SheetStateCollector

/**
 * distinctUntilChanged runs before drop(1), so the skipped value is the first one read, and
 * repeats of it are skipped too.
 */
internal suspend fun collectSheetState(
    sheetState: SheetState,
    sheetConfig: SheetConfig,
    stateFirst: MutableState<Boolean>,
    stateSecond: MutableState<Boolean>
) {
    // Only changes after the current value are handled
    snapshotFlow(SheetStateCollector(sheetState, 1))
        .distinctUntilChanged()
        .drop(1)
        .collect(SheetStateSink(sheetConfig, stateFirst, stateSecond, 3))
}
