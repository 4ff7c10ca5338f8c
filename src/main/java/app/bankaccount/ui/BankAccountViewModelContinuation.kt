/*
 * Suspends for as long as the given view model's collect call runs.
 */
package app.bankaccount.ui

suspend fun collectBankAccountViewModel(viewModel: CollectBankAccountViewModel) {
    viewModel.collect()
}
