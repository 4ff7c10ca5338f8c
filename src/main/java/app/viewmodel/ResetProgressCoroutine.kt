/*
 * After a 250 ms pause, passes 0f to progress.D.
 */
package app.viewmodel

import kotlinx.coroutines.delay
import o0.d0_2

suspend fun resetProgress(progress: d0_2) {
    delay(250L)
    progress.D(0f)
}
