/*
 * Wraps the service's options fetch as a suspend job.
 */
package app.checkout

internal suspend fun PaymentService.fetchOptionsJob() = fetchOptions()
