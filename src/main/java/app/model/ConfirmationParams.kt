package app.model

/** What the sheet's configuration adds to every confirmation: where the customer returns after a redirect. */
data class ConfirmationConfig(val returnUrl: String?)

/** A new payment method's per-intent options: whether it is set up for future use. */
data class OptionsParams(val setupFutureUsage: String?)
