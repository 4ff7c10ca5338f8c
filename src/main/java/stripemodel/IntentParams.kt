package stripemodel

import M7.f1_2
import model.CreatePaymentMethodParams

/** A source's creation parameters: its type code. */
class SourceParams(@JvmField val type: String?)

/** What a payment intent is confirmed with: a new payment method's parameters, or a source's. */
class PaymentIntentParams(
    @JvmField val clientSecret: String,
    @JvmField val paymentMethodParams: CreatePaymentMethodParams?,
    @JvmField val sourceParams: SourceParams?,
)

/** What a setup intent is confirmed with: a new payment method's parameters. */
class SetupIntentParams(
    @JvmField val clientSecret: String,
    @JvmField val paymentMethodParams: CreatePaymentMethodParams?,
)

/** What a token is created from: its type, and the UI elements it was created through. */
class TokenParams(
    @JvmField val tokenType: TokenType,
    @JvmField val productUsageTokens: Set<String>,
)

/** What a saved payment method is updated with, by the method's type. */
abstract class PaymentMethodUpdateParams(@JvmField val type: f1_2)

/** A saved card's update: its expiry and preferred network, and the UI elements it was edited through. */
class CardUpdateParams(
    @JvmField val expiryMonth: Int?,
    @JvmField val expiryYear: Int?,
    @JvmField val networks: String?,
    @JvmField val productUsageTokens: Set<String>,
) : PaymentMethodUpdateParams(f1_2.fromCode("card"))
