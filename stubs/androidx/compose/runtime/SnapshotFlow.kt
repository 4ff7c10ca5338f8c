// Stand-in for the Compose runtime's snapshotFlow: emits block() again whenever a state it read is written.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var first = true
    var last: Any? = null
    while (true) {
        val changed = CompletableDeferred<Unit>()
        val value = o0.SnapshotState.observeReads({ changed.complete(Unit) }) { block() }
        if (first || value != last) {
            emit(value)
        }
        first = false
        last = value
        changed.await()
    }
}
