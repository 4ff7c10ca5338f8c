package app.repository

import app.connections.FinancialConnectionsSession

/** Reads bank-linking sessions from the API. */
interface FinancialRepository {
    suspend fun fetchSession(clientSecret: String): FinancialConnectionsSession
}
