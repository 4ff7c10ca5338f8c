package forms

import kotlinx.coroutines.flow.StateFlow

/**
 * The present value of a FlowCombiner over [flows], read straight from their current values:
 * selectors 11 and 12 give the map of their pairs, 13 and 14 the flattened list, 8 the first value
 * that is not null. Also called
 * sections.ElementListMapper.
 */
class ListMapper(private val selector: Int, private val flows: List<*>) : () -> Any? {
    override fun invoke(): Any? {
        val values = flows.map { (it as StateFlow<*>).value }
        return if (selector == 8) FlowCombiner.firstNonNull(values) else FlowCombiner.combineValues(selector != 13 && selector != 14, values)
    }
}
