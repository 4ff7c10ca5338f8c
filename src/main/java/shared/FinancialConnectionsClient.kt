package shared

/**
 * The bank-linking client of Dispatcher's kinds 9, 14 and 15: hands a fetched object on to its
 * owner's flow; the object itself is the result.
 */
open class FinancialConnectionsClient(val owner: Any?, val kind: Int) {
    open suspend fun handle(state: Any?): Any? = state
}
