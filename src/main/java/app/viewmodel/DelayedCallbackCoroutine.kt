/*
 * After 1500 ms, calls callback once; host must be a CallbackHost or the cast throws.
 */
package app.viewmodel

import app.host.CallbackHost
import app.host.Host
import kotlinx.coroutines.delay

suspend fun delayedCallback(host: Host) {
    while (true) {
        delay(1500L)
        (host as CallbackHost).run { callback() }
        return
    }
}
