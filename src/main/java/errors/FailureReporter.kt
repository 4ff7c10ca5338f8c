package errors

/** The error sink handed to key, image and network helpers; they report through [ErrorSink.report]. */
interface FailureReporter : ErrorSink
