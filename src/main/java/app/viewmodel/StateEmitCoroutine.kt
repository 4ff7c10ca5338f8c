package app.viewmodel

import app.core.ErrorUi

suspend fun stateEmit(model: CardViewModel) {
    // The old error is cleared before Removing. Status returns to Idle once the error is set.
    model.error.emit(null)
    model.status.emit(LoadState.Removing)
    val item = model.item.value
    // removeAction hands back the failure, if there was one
    val e = model.removeAction(item)
    val error = e?.let { ErrorUi.errorText(it) }
    model.error.emit(error)
    model.status.emit(LoadState.Idle)
}
