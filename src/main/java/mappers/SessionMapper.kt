package mappers

import app.connections.FinancialConnectionsSession
import bridge.ResultMap

/** A bank-linking session as the map sent to the Dart side. */
object SessionMapper {
    @JvmStatic
    fun toMap(session: FinancialConnectionsSession): ResultMap = ResultMap().apply {
        put("id", session.id)
        put("clientSecret", session.clientSecret)
    }
}
