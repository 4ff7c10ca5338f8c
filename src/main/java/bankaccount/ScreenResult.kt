package bankaccount

import M7.g3_2
import app.connections.FinancialConnectionsSession

/**
 * How the collect-bank-account screen ended, as its activity hands it back: [ScreenReady] with
 * what was collected, [ScreenError] with the failure, or [ScreenLoading] when it was left first.
 */
sealed class ScreenResult

/** The screen was left before the flow ended: the canceled result. */
object ScreenLoading : ScreenResult()

class ScreenReady(@JvmField val content: ScreenContent) : ScreenResult()

class ScreenError(@JvmField val error: Throwable) : ScreenResult()

/**
 * What a completed flow collected: the intent, the account ([params]; instant debits need it) and
 * the linked session of a US bank debit ([progress], null for instant debits).
 */
class ScreenContent(
    @JvmField val state: g3_2?,
    @JvmField val params: ScreenParams?,
    @JvmField val progress: ProgressContent?,
)

/** The account collected: its payment method id, last four digits and bank name. */
class ScreenParams(@JvmField val first: String, @JvmField val second: String?, @JvmField val third: String?)

/** The linked bank-linking session of a US bank debit. */
class ProgressContent(@JvmField val state: FinancialConnectionsSession)
