// Stand-in for Compose foundation's tap-gesture detection under readable names: the press scope, the default press handler and the detection block; no pointer events reach it here, so the block waits until cancelled.
package app.sync.internal

import app.input.ScopeData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/** PressGestureScopeImpl over the pointer scope. */
class ScopeCapture(val scope: ScopeData)

/** NoPressGesture. */
val defaultPressHandler: suspend ScopeCapture.(Long) -> Unit = {}

/** detectTapGestures' body: onPress and onTap over the press scope. */
class SyncBlock(
    val scope: ScopeData,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: ScopeCapture,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = awaitCancellation()
}
