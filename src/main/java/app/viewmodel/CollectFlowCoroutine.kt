/*
 * Collects b0_2.h(flow) into an ActionDispatcher that wraps collector, tagged 23.
 */
package app.viewmodel

import app.dispatch.ActionDispatcher
import ja.b0_2
import kotlinx.coroutines.flow.Flow

suspend fun collectFlow(flow: Flow<Unit>, collector: (Any?) -> Unit) {
    b0_2.h(flow).collect(ActionDispatcher(collector, 23))
}
