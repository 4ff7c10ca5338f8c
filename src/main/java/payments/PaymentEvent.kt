package payments

/** An event a payment flow reports while it runs: its name and values. */
class PaymentEvent(@JvmField val name: String, @JvmField val values: Map<String, Any?> = emptyMap())
