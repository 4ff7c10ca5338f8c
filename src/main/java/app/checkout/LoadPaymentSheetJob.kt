/*
 * Loads the payment sheet by fetching options and payment methods concurrently, resolving one icon
 * from the options, and wrapping it as a loaded or placeholder item inside a success or failure
 * sheet result.
 */
package app.checkout

import di.ServiceLocator
import icons.CardIcon
import icons.GooglePayIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import locator.LocatorKey

internal suspend fun CoroutineScope.loadPaymentSheetJob(
    repository: PaymentSheetRepository,
): SheetLoadResult {

    val paymentService = ServiceLocator.locate(LocatorKey.default).resolve()

    // Both requests start before either is awaited, so they run in parallel.
    val optionsDeferred = async { paymentService.fetchOptionsJob() }
    val methodsDeferred = async { paymentService.fetchPaymentMethodsJob() }
    val options = optionsDeferred.await()
    val methods = methodsDeferred.await()

    val mapped = when (options) {
        is Success -> try {
            // An unresolved icon, or one that is neither Google Pay nor a card, yields a null
            // item, which still counts as success.
            val item = options.value
                ?.resolveIcon(app.compose.lambdas.ComposeLambda(21, methods, options.value) as (String) -> model.CardItem?)
                ?.let { icon ->
                    when (icon) {
                        is GooglePayIcon -> LoadedItem(
                            icon = repository.icons.iconFor(state = icon),
                        )

                        is CardIcon -> PlaceholderItem(
                            placeholder = icon.card,
                            icon = repository.icons.iconFor(state = icon),
                        )

                        else -> null
                    }
                }
            Success(item)
        } catch (e: Throwable) {
            // Any exception thrown while mapping becomes a failure without a message.
            Failure(null, e)
        }

        is Failure -> Failure(options.message, options.error)
    }

    return when (mapped) {
        is Failure -> SheetLoadFailure(mapped.error)
        is Success -> SheetLoadSuccess(mapped.value)
    }
}
