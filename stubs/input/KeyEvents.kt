// Stand-in for Compose UI's KeyEvent and KeyEventType under readable names: the one M0.b_2, and its type (2 down, 1 up, 0 unknown).
package input

import android.view.KeyEvent

typealias KeyEventWrapper = M0.b_2

object KeyEvents {
    @JvmStatic
    fun type(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
