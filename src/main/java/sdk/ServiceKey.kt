package sdk

import app.flow.FlowResult

/** The callback a launched flow's result is handed to. */
fun interface ServiceKey {
    fun accept(result: FlowResult)
}
