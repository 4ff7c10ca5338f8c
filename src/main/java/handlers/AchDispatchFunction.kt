package handlers

import bankaccount.AchResult

/** Where a US bank-account collection's result is handed. */
fun interface AchDispatchFunction {
    fun invoke(result: AchResult)
}
