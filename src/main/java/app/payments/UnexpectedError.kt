package app.payments

import exceptions.StatusException

/** Any failure that is not a payments API error, as one: it carries the failure as its cause. */
class UnexpectedError(cause: Throwable?) : StatusException(cause?.message, null, null, null, null) {
    init {
        initCause(cause)
    }
}
