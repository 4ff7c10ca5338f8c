package app.reporting

import app.submission.SubmitTarget
import exceptions.StatusException
import reporting.ErrorReporter

/** Reports [target] with the failure behind it and no extra values unless given. */
fun ErrorReporter.report(target: SubmitTarget, error: StatusException?, params: Map<*, *> = emptyMap<Any?, Any?>()) {
    submit(target, error, params)
}
