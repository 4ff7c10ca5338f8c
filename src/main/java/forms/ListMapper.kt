package forms

import kotlinx.coroutines.flow.StateFlow

/**
 * The present value of a FlowCombiner over [flows], read straight from their current values:
 * selectors 11 and 12 give the map of their pairs, 13 and 14 the flattened list. Also called
 * sections.ElementListMapper.
 */
class ListMapper(private val selector: Int, private val flows: List<*>) : () -> Any? {
    override fun invoke(): Any? = FlowCombiner.combineValues(selector != 13 && selector != 14, flows.map { (it as StateFlow<*>).value })
}
