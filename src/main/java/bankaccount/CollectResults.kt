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
) : InstantDebitsResult() {
    /** The values under the short names DispatchFunction reads. */
    @JvmField val N: g3_2 = intent
    @JvmField val O: String = paymentMethodId
    @JvmField val P: String? = last4
    @JvmField val Q: String? = bankName
}

/** The result of collecting a US bank account (ACH). */
sealed class AchResult

object AchLoading : AchResult()

class AchFailure(@JvmField val error: Throwable) : AchResult()

class AchSuccess(@JvmField val data: AchIntentData) : AchResult() {
    /** [data] under the short name DispatchFunction reads. */
    @JvmField val N: AchIntentData = data
}

/** The intent a US bank account was collected for, and the session that linked it. */
class AchIntentData(@JvmField val intent: g3_2, @JvmField val session: FinancialConnectionsSession) {
    /** The intent, and the US bank-account data holding the session, under the short names DispatchFunction reads. */
    @JvmField val N: g3_2 = intent
    @JvmField val O: U7.m_2 = U7.m_2(session)
}
