package intents

import M7.P0_2
import M7.g3_2
import M7.o1
import com.stripe.android.model.StripeIntent
import models.Model

/**
 * A setup intent as a confirmation or lookup returns it: like a payment intent without an amount,
 * it saves a payment method for later. Its status and next action decide how the setup resolves
 * (app.dispatch2.Dispatcher.onSuccess).
 */
class SetupIntentResult(
    private val id: String,
    private val paymentMethodTypes: List<String>,
    val clientSecret: String?,
    private val status: StripeIntent.Status?,
    private val nextActionType: StripeIntent.NextActionType?,
    private val nextActionData: String?,
    val lastError: P0_2.Error?,
    private val paymentMethod: o1?,
    val usage: StripeIntent.Usage?,
) : g3_2, Model {
    override fun getId(): String = id

    override fun getStatus(): StripeIntent.Status? = status

    override fun b(): List<String> = paymentMethodTypes

    override fun c(): Any? = nextActionData

    override fun f(): StripeIntent.NextActionType? = nextActionType

    override fun l(): o1? = paymentMethod

    fun nextActionType(): StripeIntent.NextActionType? = nextActionType
}
