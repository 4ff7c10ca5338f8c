/*
 * Creates sessions through three suspending calls: a deferred one from its params alone, and
 * intent or setup ones keyed by a client secret, each returning its outcome wrapped in a Result.
 */
package repository

import model.DeferredSessionParams
import model.SessionParams
import model.SessionResult
import plugin.RequestOptions

/** Creates bank-linking sessions through the payments API. */
interface SessionRepository {
    suspend fun createDeferredSession(params: DeferredSessionParams, options: RequestOptions): Result<Any?>

    suspend fun createIntentSession(clientSecret: String, params: SessionParams, options: RequestOptions): Result<SessionResult>

    suspend fun createSetupSession(clientSecret: String, params: SessionParams, options: RequestOptions): Result<SessionResult>
}
