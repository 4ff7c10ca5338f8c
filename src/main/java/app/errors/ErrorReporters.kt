package app.errors

import android.content.Context
import reporting.ErrorReporter

/** Gives the error reporter for a context: every context reports to the log. */
object ErrorReporters {
    fun create(context: Context): ErrorReporter = ErrorReporter.LOG
}
