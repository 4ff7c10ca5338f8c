package googlepay

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.concurrent.atomic.AtomicReference

/**
 * The wallet launcher screen's view model: its saved state, where "has_launched" records that the
 * wallet task was launched, and the result waiting to be delivered.
 */
class LauncherViewModel(val savedState: SavedStateHandle) : ViewModel() {
    val pendingResult = AtomicReference<Any?>()
}
