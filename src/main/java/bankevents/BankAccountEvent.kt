package bankevents

import bankaccount.ScreenResult

/** What the collect-bank-account screen's view model asks its activity to do. */
sealed class BankAccountEvent

/** Open the bank-linking flow for the session [clientSecret], with the account's keys. */
class FinancialConnectionsEvent(
    @JvmField val clientSecret: String,
    @JvmField val publishableKey: String,
    @JvmField val accountId: String?,
) : BankAccountEvent()

/** The flow ended: finish with [result]. */
class ResultEvent(@JvmField val result: ScreenResult) : BankAccountEvent()
