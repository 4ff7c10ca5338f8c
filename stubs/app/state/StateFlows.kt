// Stand-in for the Compose runtime's snapshotFlow under a readable name: hands on to androidx.compose.runtime.snapshotFlow.
package app.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object StateFlows {
    @JvmStatic
    fun <T> of(block: () -> T): Flow<T> = snapshotFlow(block)
}
