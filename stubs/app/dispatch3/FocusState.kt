// Stand-in for Compose foundation's LegacyTextFieldState under a readable name: the handle state and the keyboard session, whose commands are kept in order; no keyboard is shown.
package app.dispatch3

import text.KeyboardCommand
import textfield.FocusMode

class FocusState {
    /** The text input session. */
    class Keyboard {
        /** The commands sent to the keyboard. */
        class Commands {
            val sent: MutableList<KeyboardCommand> = ArrayList()

            fun send(command: KeyboardCommand) {
                sent.add(command)
            }
        }

        var active: Boolean = true
        val commands = Commands()

        fun isActive(): Boolean = active
    }

    var handleState: FocusMode = FocusMode.None
    var keyboard: Keyboard? = null

    fun state(): FocusMode = handleState
}
