/*
 * Creates a token from `params` for the module's account, puts the mapped token under "token" and
 * resolves the promise. Any exception from creation, mapping or resolve is caught by runCatching.
 * The promise is then resolved again, not rejected, with a Failed error carrying the exception's
 * message.
 */
package app.sdk

import bridge.ResultMap
import bridge.Promise as ResultPromise
import app.model.TokenCreationParams
import errors.ErrorType as ResultStatus
import helpers.ErrorFactory as Errors
import app.ui3.Mappers
import kotlinx.coroutines.CoroutineScope

class TokenRequestCoroutine(
    private val module: SdkModule,
    private val params: TokenCreationParams,
    private val promise: ResultPromise
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val token = module.stripe.createToken(params, module.stripeAccountId)
            val tokenMap = Mappers.mapFromToken(token)
            val response = ResultMap()
            response.put("token", tokenMap)
            promise.resolve(response)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            promise.resolve(Errors.createError(ResultStatus.Failed.toString(), error.message))
        }
    }
}
