package navigation

import app.flow.IdentifierType
import controllers.ReuseRequest
import fields.FormFieldEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import sources.FlowSource

/**
 * A form's combined field values (a map by identifier), read by [kind]: 1 the reuse request the
 * save-for-future-use field gives (none when the form has no such field), 2 the field values.
 */
class NavigationHelperAlias(private val source: FlowSource, private val kind: Int) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { values -> if (kind == 1) reuseRequest(values as Map<*, *>) else values }.collect(collector)
    }

    companion object {
        @JvmField
        val SAVE_FOR_FUTURE_USE: IdentifierType = IdentifierType.of("save_for_future_use")

        @JvmStatic
        fun reuseRequest(values: Map<*, *>): ReuseRequest {
            val entry = values[SAVE_FOR_FUTURE_USE] as FormFieldEntry? ?: return ReuseRequest.NoRequest
            return if (entry.value.toBoolean()) ReuseRequest.RequestReuse else ReuseRequest.RequestNoReuse
        }
    }
}
