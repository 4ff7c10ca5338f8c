package app.flow

import form.TextSink
import functions.NoArgCallback
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A text field's controller: the field's [text], its [source] (whose factory gives the field's
 * form.FieldSnapshot, what the field accepts) and the [textSink] its raw input goes to.
 */
class ConfirmViewModel(@JvmField val source: Source, @JvmField val textSink: TextSink?) : RenderableField {
    @JvmField
    val text = MutableStateFlow("")

    /** Whether the field has the focus. */
    @JvmField
    val focusedFlow = MutableStateFlow(false)

    /** [factory] gives the field's current form.FieldSnapshot. */
    class Source(@JvmField val factory: NoArgCallback)
}
