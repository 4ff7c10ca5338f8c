/*
 * Runs callback only when a(i_2.Main) yields c equal to 1; otherwise does nothing.
 */
package app.viewmodel

import O0.K_2
import O0.i_2

suspend fun K_2.mainDispatch(callback: () -> Unit) {
    if (a(i_2.Main).c == 1) {
        callback()
    }
}
