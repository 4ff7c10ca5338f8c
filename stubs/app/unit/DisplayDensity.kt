// Stand-in for Compose UI's Density under readable names: DisplayDensity is n1.b_2, SimpleDisplayDensity its plain form.
package app.unit

typealias DisplayDensity = n1.b_2

class SimpleDisplayDensity(private val densityValue: Float, private val fontScaleValue: Float) : n1.b_2 {
    override fun getDensity(): Float = densityValue

    override fun getFontScale(): Float = fontScaleValue
}
