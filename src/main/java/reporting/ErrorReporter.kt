package reporting

import android.util.Log
import app.submission.SubmitTarget
import exceptions.StatusException

/** Reports an error event, with the API failure behind it and extra values, to the log. */
fun interface ErrorReporter {
    fun submit(target: SubmitTarget, error: StatusException?, params: Map<*, *>)

    companion object {
        /** The reporter the screens use: one log line per event. */
        @JvmField
        val LOG = ErrorReporter { target, error, params ->
            Log.w("ErrorReporter", target.eventName + (error?.let { ": " + it.message } ?: "") + if (params.isEmpty()) "" else " $params")
        }

        /** The values an API failure adds to an error event: its status, code, type and decline code. */
        @JvmStatic
        fun paramsOf(error: StatusException): Map<String, String> = buildMap {
            error.statusCode?.let { put("statusCode", it.toString()) }
            error.code?.let { put("code", it) }
            error.type?.let { put("type", it) }
            error.declineCode?.let { put("declineCode", it) }
        }
    }
}
