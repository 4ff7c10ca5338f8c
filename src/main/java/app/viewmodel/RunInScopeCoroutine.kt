/*
 * Hands scope to o3_2.b with a block that calls mainDispatch, forwarding callback.
 */
package app.viewmodel

import O0.N_2
import app.ui3.o3_2

suspend fun runInScope(scope: N_2, callback: () -> Unit) {
    o3_2.b(scope) { mainDispatch(callback = callback) }
}
