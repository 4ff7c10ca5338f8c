package textinput

import form.TextSink

/** A text field's host: its [controller] takes the text typed or pasted in. */
class TextInputHost(@JvmField val controller: Controller) {
    class Controller(@JvmField val textSink: TextSink)
}
