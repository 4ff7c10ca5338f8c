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

    /** The identifier of the field this controller edits, null when it has none. */
    @JvmField
    var identifier: IdentifierType? = null

    /** Takes the field's entry of [values] (by [identifier]) as its text; without one the text stays. */
    fun applyValues(values: Map<*, *>) {
        val value = values[identifier ?: return] ?: return
        text.value = value.toString()
    }

    /** [factory] gives the field's current form.FieldSnapshot. */
    class Source(@JvmField val factory: NoArgCallback)
}
