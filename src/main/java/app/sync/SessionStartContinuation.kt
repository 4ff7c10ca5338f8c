/*
 * Sets the pointer state's offset to the centre of the scope's packed size. It then builds start,
 * cancel and capture callbacks over the same state and scope, and passes them to C_2.h wrapped in
 * a SyncBlock.
 */
package app.sync

import app.bankaccount.ui.ComposeLambdaSwitch
import app.core.CornerRadiusFactory
import app.core.PackedPoint
import app.input.ScopeData
import app.sync.internal.ScopeCapture
import app.sync.internal.SyncBlock
import app.sync.internal.defaultPressHandler
import ga.C_2

internal class SessionStartContinuation(
    private val state: ClipModifierState
) : suspend (ScopeData) -> Unit {

    override suspend fun invoke(scope: ScopeData) {
        val pointerState = state.pointerState
        // Start from the centre of the scope's packed size.
        val size = scope.size
        // The width is read from the high 32 bits and the height from the low 32 bits, and integer
        // division truncates, so a size of 201 by 100 gives a centre of (100, 50).
        val cx = (size shr 32).toInt() / 2
        val cy = (size and 0xFFFFFFFFL).toInt() / 2
        val center = PackedPoint.pack(cx, cy)
        pointerState.offset = CornerRadiusFactory.create((center shr 32).toInt(), (center and 0xFFFFFFFFL).toInt())

        val startFunc = ClipModifierCache(state)
        val cancelFunc = ComposeLambdaSwitch(state, 4)
        val pressHandler = defaultPressHandler
        val apply = ScopeCapture(scope)

        C_2.h(
            SyncBlock(scope, startFunc, cancelFunc, apply, null)
        )
    }
}
