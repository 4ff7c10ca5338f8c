/*
 * Handles a scope by passing it, together with the pointer-tracking block built for this state, to
 * ComposableLambdaFactory.handle.
 */
package app.sync

import app.input.ScopeData
import app.ui3.ComposableLambdaFactory

internal class TrackLoadContinuation(
    private val state: EdgeEffectState
) : suspend (ScopeData) -> Unit {

    override suspend fun invoke(scope: ScopeData) {
        val handler = trackFilterBlock(state)
        ComposableLambdaFactory.handle(scope, handler)
    }
}
