package app.paymentsheet.image

import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope

/**
 * A payment option's icon and label: the bundled icon, the remote light and dark images when the
 * API serves them, and the loader that turns the item into a drawable.
 */
class PaymentIconItem(
    val icon: Int,
    @JvmField val label: String,
    val lightUrl: String?,
    val darkUrl: String?,
    val loader: suspend (PaymentIconItem) -> Drawable,
) {
    /** The bundled icon, under the name the flow controller's report reads. */
    @JvmField val resId: Int = icon
}

/** Holds an option's icon while it loads: [step] loads [item], and [updateHolder] hands the drawable on. */
class ImageHolder(
    val item: PaymentIconItem,
    val step: suspend (PaymentIconItem) -> Drawable,
    private val onLoaded: (Drawable) -> Unit,
) {
    var drawable: Drawable? = null

    fun updateHolder(scope: CoroutineScope) {
        drawable?.let(onLoaded)
    }
}
