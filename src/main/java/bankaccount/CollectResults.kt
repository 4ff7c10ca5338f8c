package bankaccount

import M7.g3_2
import app.connections.FinancialConnectionsSession

/** The result of collecting a bank account for instant debits. */
sealed class InstantDebitsResult

object InstantDebitsLoading : InstantDebitsResult()

class InstantDebitsFailure(@JvmField val error: Throwable) : InstantDebitsResult()

class InstantDebitsSuccess(
    @JvmField val intent: g3_2,
    @JvmField val paymentMethodId: String,
    @JvmField val last4: String?,
    @JvmField val bankName: String?,
) : InstantDebitsResult()

/** The result of collecting a US bank account (ACH). */
sealed class AchResult

object AchLoading : AchResult()

class AchFailure(@JvmField val error: Throwable) : AchResult()

class AchSuccess(@JvmField val data: AchIntentData) : AchResult()

/** The intent a US bank account was collected for, and the session that linked it. */
class AchIntentData(@JvmField val intent: g3_2, @JvmField val session: FinancialConnectionsSession)
