/*
 * Wraps the service's payment methods fetch as a suspend job.
 */
package app.checkout

internal suspend fun PaymentService.fetchPaymentMethodsJob() = fetchPaymentMethods()
