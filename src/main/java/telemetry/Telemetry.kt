package telemetry

import exceptions.StatusException

/** Turns a caught failure into the API failure type that error reports carry. */
object Telemetry {
    fun wrap(error: Throwable): StatusException =
        error as? StatusException
            ?: StatusException(error.message ?: error.javaClass.name, null, null, null, null).apply { initCause(error) }
}
