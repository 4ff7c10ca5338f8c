package app.paymentsheet.selection

import i0.d1_2 as SheetValue

// Opens the sheet half way when it has that anchor, otherwise fully
internal suspend fun expandSheet(owner: SelectionController) {
    // Anchors are read once here, so only those present at this moment decide the target.
    val sheetState = owner.sheetState
    val swipeableState = sheetState.swipeableState
    val keySet = swipeableState.anchors.keys
    var target = SheetValue.HalfExpanded
    if (!keySet.contains(target)) {
        target = SheetValue.Expanded
    }
    sheetState.animateTo(target)
}
