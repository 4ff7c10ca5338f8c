package sheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.j0
import app.paymentsheet.image.PaymentSelection
import button.ButtonState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment sheet's view model as the wallet (Link) flow drives it: the option picked
 * ([selection]), the primary button's state and whether the sheet has been closed. [stateHandle]
 * keeps "processing" across restarts.
 */
open class SheetController(@JvmField val stateHandle: j0) : ViewModel() {
    val selection = MutableStateFlow<PaymentSelection?>(null)
    val primaryButton = MutableStateFlow<ButtonState?>(null)
    val closed = MutableStateFlow(false)

    fun updateSelection(selection: PaymentSelection?) {
        this.selection.value = selection
    }

    fun closeSheet() {
        closed.value = true
    }

    fun updatePrimaryButton(state: ButtonState?) {
        primaryButton.value = state
    }
}
