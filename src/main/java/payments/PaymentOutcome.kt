package payments

import app.connections.FinancialConnectionsSession
import app.model.Token

/** How a bank-linking flow for a bank-account token ended. */
sealed class PaymentOutcome

object PaymentCanceled : PaymentOutcome()

class PaymentFailed(@JvmField val error: Throwable) : PaymentOutcome()

/** The linked session and the bank-account token made from it. */
class PaymentSucceeded(@JvmField val session: FinancialConnectionsSession, @JvmField val token: Token) : PaymentOutcome()
