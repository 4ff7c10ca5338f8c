/*
 * Loads the repository with the view model's input and returns that call's result.
 */
package app.checkout

internal suspend fun CheckoutViewModel.run() = repository.load(input)
