// Stand-in for kotlinx.coroutines' flow functions under a short name: MutableSharedFlow, MutableStateFlow and a flow passed through.
package ja

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object b0_2 {
    /** MutableSharedFlow with the default mask: bit 1 no replay, bit 2 no extra buffer, bit 4 suspend on overflow. */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): S_2 = S_2(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )
    )

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): o0_2 = o0_2(MutableStateFlow(value))

    /** The flow to collect, as it is. */
    @JvmStatic
    fun <T> h(flow: Flow<T>): Flow<T> = flow
}
