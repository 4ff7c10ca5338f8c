// Stand-in for Compose foundation's text-field handle state and key matching under readable names: a mapping matches an event by its platform key code.
package textfield

import android.view.KeyEvent

/** HandleState. */
enum class FocusMode {
    None,
    Selection,
    Cursor,
}

object KeyMappings {
    @JvmStatic
    fun matches(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}
