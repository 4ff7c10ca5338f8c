package app.submission

/** An error event an [reporting.ErrorReporter] reports, by its name in the log. */
interface SubmitTarget {
    val eventName: String
}
