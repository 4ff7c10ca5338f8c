package repository

import app.connections.FinancialConnectionsSession

/** Reads the bank-linking session and its objects from the API. */
interface FinancialRepository {
    suspend fun fetchSession(clientSecret: String): FinancialConnectionsSession

    suspend fun fetch(id: String): Any?
}
