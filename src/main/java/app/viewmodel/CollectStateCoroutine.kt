/*
 * Forwards each LoadState to the sink through an ActionDispatcher tagged 22, suspending until the
 * flow completes.
 */
package app.viewmodel

import app.dispatch.ActionDispatcher
import button.ButtonHost as StateSink
import button.ButtonUpdate as LoadState
import kotlinx.coroutines.flow.Flow

suspend fun collectState(flow: Flow<LoadState>, collector: StateSink) {
    flow.collect(ActionDispatcher(collector, 22))
}
