package app.insets

import androidx.lifecycle.ViewModel
import app.models.InsetsModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the insets the screen reported last; its jobs run in the view model's scope. */
open class AlignmentSystemGestureInsets : ViewModel() {
    private val latest = MutableStateFlow<InsetsModel?>(null)

    val insets: StateFlow<InsetsModel?> get() = latest

    fun update(model: InsetsModel) {
        latest.value = model
    }
}
