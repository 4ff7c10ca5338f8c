package views

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import flows.IconSink
import kotlinx.coroutines.flow.MutableStateFlow

/** The saved payment methods screen's view model: the message to show once (messages) and the loading flag. */
class PaymentMethodsViewModel(
    @JvmField val resources: Resources,
    @JvmField val resourceProvider: ResourceProvider,
) : ViewModel() {
    @JvmField
    val messages: IconSink = Sink(MutableStateFlow(null))

    @JvmField
    val isLoading = MutableStateFlow(false)

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    private class Sink(flow: MutableStateFlow<Any?>) : IconSink, MutableStateFlow<Any?> by flow
}
