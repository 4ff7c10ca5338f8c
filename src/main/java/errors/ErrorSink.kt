package errors

/** Takes an error that a caller caught and does not rethrow. */
interface ErrorSink {
    fun report(error: Throwable)
}
