package forms

import ja.g_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines the latest values of [flows] into one: the lists they hold flattened into one list
 * (selectors 14 and 16), or into a map of their pairs (selectors 12, 13 and 15), or the first of them that
 * is not null (selector 9, a section's error). Also called sections.FlowCombiner.
 */
class FlowCombiner(private val flows: Array<g_2<*>>, private val selector: Int) : g_2<Any?>, sources.FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values ->
            if (selector == 9) firstNonNull(values.toList()) else combineValues(selector != 14 && selector != 16, values.toList())
        }.collect(collector)
    }

    companion object {
        /** The first of [values] that is not null, or null. */
        @JvmStatic
        fun firstNonNull(values: List<Any?>): Any? = values.firstOrNull { it != null }

        /** The lists in [values] flattened, as a map of their pairs when [toMap]. */
        @JvmStatic
        fun combineValues(toMap: Boolean, values: List<Any?>): Any? {
            val flat = values.flatMap { it as List<*> }
            return if (toMap) flat.associate { it as Pair<*, *> } else flat
        }
    }
}
