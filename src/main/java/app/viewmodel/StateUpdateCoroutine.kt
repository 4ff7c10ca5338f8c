/*
 * Runs one update on the current item: clears the error, marks the status Updating, then stores
 * either the new item or the error text.
 */
package app.viewmodel

import app.core.ErrorUi

suspend fun stateUpdate(model: CardViewModel, request: UpdateRequest) {
        model.error.emit(null)
        model.status.emit(LoadState.Updating)

        val current = model.item.value
        val result = model.updateAction(current, request.update)
        result.onSuccess { model.item.emit(it) }
        result.onFailure { model.error.emit(ErrorUi.errorText(it)) }

        // Reached after both success and failure, so the status returns to Idle unless
        // updateAction throws.
        model.status.emit(LoadState.Idle)
}
