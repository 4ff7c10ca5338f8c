// Stand-in for the coroutines library's internal NULL marker: stands for "no value seen yet" in flow operators.
package markers

object FlowMarkers {
    /** Held by a collector that has not seen any value, so that a first null still counts. */
    @JvmField
    val NULL = Any()
}
