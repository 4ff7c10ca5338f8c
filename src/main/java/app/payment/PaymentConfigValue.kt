package app.payment

import app.config.PaymentConfig
import inject.ValueProvider

/** One key of a [PaymentConfig] for a request: index 0 the publishable key, 1 the account id. */
class PaymentConfigValue(private val config: PaymentConfig, private val index: Int) : ValueProvider {
    override fun get(): Any? = if (index == 0) config.publishableKey else config.stripeAccountId
}
