package button

/** What the sheet's primary button shows while a payment goes on. */
sealed class ButtonState

/** The button is not shown. */
object ButtonHidden : ButtonState()

/** The button shows progress. */
object ButtonProcessing : ButtonState()

/** The button shows the payment's outcome, [message] when it failed. */
class ButtonResult(@JvmField val message: String?) : ButtonState()

/** The button's label, whether it can be pressed, and what a press does. */
class ButtonUpdate(@JvmField val label: String, @JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit)

/** A screen (a fragment) that shows the primary button through [binding], once its view exists. */
open class ButtonHost : androidx.fragment.app.Fragment() {
    @JvmField
    var binding: binding.ButtonBinding? = null
}
