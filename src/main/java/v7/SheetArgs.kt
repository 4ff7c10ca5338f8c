package v7

import app.wallet.PaymentSettings

/** Where the wallet runs: its test or its production environment. */
enum class SheetEnvironment { Production, Test }

/**
 * A wallet launcher's setup: the [environment], the billing-address [settings], whether only a
 * wallet with an existing payment method counts as ready ([enabled]) and whether credit cards are
 * allowed ([animated]).
 */
class SheetArgs(
    @JvmField val environment: SheetEnvironment,
    @JvmField val settings: PaymentSettings,
    @JvmField val enabled: Boolean,
    @JvmField val animated: Boolean,
)
