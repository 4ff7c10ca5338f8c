package repository

/** Reads the bank-linking session's objects from the API by id. */
interface FinancialRepository {
    suspend fun fetch(id: String): Any?
}
