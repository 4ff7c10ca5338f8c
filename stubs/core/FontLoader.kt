// Stand-in for Compose UI text's font synthesis: nothing is drawn here, so the loaded typeface is used as it is.
package core

object FontLoader {
    /** Would fake the requested weight and style on [typeface] where [font] lacks them; returns [typeface]. */
    @JvmStatic
    fun synthesize(synthesis: Any?, typeface: Any, font: Any?, weight: Any?, style: Any?): Any = typeface
}
