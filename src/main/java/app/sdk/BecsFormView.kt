package app.sdk

import android.content.Context
import android.widget.FrameLayout
import app.stripe.callbacks.StripeAdapter
import becs.BecsDebitWidget
import events.EventContext

/**
 * The BECS debit form the Dart side embeds as a platform view. When its entries are complete,
 * StripeAdapter's emitBecsCompletion sends them as "onCompleteAction" through [contextHolder].
 */
class BecsFormView(context: Context, viewId: Int, @JvmField val contextHolder: EventContext?) : FrameLayout(context) {
    val becsDebitWidget = BecsDebitWidget(context)

    init {
        id = viewId
        addView(becsDebitWidget)
        becsDebitWidget.completionListener = StripeAdapter(this, 1)
    }

    companion object {
        const val VIEW_TYPE = "payments/aubecs_form"
    }
}
