package promises

import bridge.Promise
import errors.ErrorType
import helpers.ErrorFactory

object PromiseUtils {
    /** Settles the call with an error map of the code and message; the Dart side gets no exception. */
    @JvmStatic
    fun reject(code: ErrorType, message: String?, promise: Promise) = promise.resolve(ErrorFactory.createError(code.toString(), message))
}
