package sheet

import androidx.lifecycle.j0
import app.paymentsheet.image.PaymentSelection
import app.paymentsheet.image.WalletType
import button.ButtonState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * The payment sheet's view model (a y8.z_2, whose flows the sheet's screens read) as the wallet
 * (Link) flow drives it: the option picked goes into the selection (S), the primary button's state
 * during a payment ([primaryButton]: hidden, processing or the outcome) and whether the sheet has
 * been closed. [stateHandle] keeps "processing" across restarts; F follows it.
 */
open class SheetController(
    @JvmField val stateHandle: j0,
    config: y8.z_2.Config,
    workContext: CoroutineContext,
) : y8.z_2(config, workContext, emptyList(), stateHandle.getStateFlow("processing", false)) {
    val primaryButton = MutableStateFlow<ButtonState?>(null)
    val closed = MutableStateFlow(false)

    /** The picked option as the sheet's selection: a saved card (with the wallet it came through), or a wallet. */
    fun updateSelection(selection: PaymentSelection?) {
        u(
            when (selection) {
                is PaymentSelection.SavedCard -> k8.w_2(selection.card, selection.brand?.let { if (it == WalletType.Link) k8.u_2.Link else k8.u_2.GooglePay }, false, null)
                PaymentSelection.GooglePay -> k8.l.O
                PaymentSelection.Link -> k8.m_2.O
                else -> null
            },
        )
    }

    override fun closeSheet() {
        closed.value = true
    }

    open fun updatePrimaryButton(state: ButtonState?) {
        primaryButton.value = state
    }
}
