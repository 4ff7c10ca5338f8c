package app.integrity

import app.config.PaymentConfig
import inject.ValueProvider

/** Provides the payment configuration that polling requests are made with. */
class IntegrityCheck(private val config: () -> PaymentConfig) : ValueProvider {
    override fun get(): Any = config()
}
