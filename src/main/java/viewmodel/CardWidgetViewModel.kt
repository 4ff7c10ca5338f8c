package viewmodel

import androidx.lifecycle.ViewModel
import app.cards.Bin
import cards.CardBrand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import payments.PaymentClient
import kotlin.coroutines.CoroutineContext

/**
 * The card widgets' view model. It keeps the account the payment is made on behalf of, in its
 * field and under "on_behalf_of" in the saved state, and publishes each change on onBehalfOfState
 * (OnBehalfOfSuspend, run on dispatcher) for the widgets that watch it. Through [client] (none
 * before the module is initialised) it asks whether that account's cards may carry a brand
 * choice, and which brands a number's first digits belong to.
 */
class CardWidgetViewModel(
    @JvmField val stateHandle: androidx.lifecycle.j0,
    @JvmField val dispatcher: CoroutineContext,
    private val client: () -> PaymentClient?,
) : ViewModel() {
    @JvmField
    var onBehalfOf: String? = stateHandle.get<String>("on_behalf_of")

    @JvmField
    val onBehalfOfState = MutableStateFlow(onBehalfOf)

    /** Whether a brand choice is offered for each account in turn; not when the API cannot tell. */
    val isCbcEligible: Flow<Boolean> = onBehalfOfState
        .map { account -> runCatching { client()!!.isCardBrandChoiceEligible(account) }.getOrDefault(false) }
        .flowOn(dispatcher)

    /** The brands of the BIN ranges holding [number]; none before its first eight digits, or when the API cannot tell. */
    suspend fun possibleBrands(number: String): List<CardBrand> {
        if (number.length < 8) return emptyList()
        val ranges = runCatching { client()!!.retrieveCardMetadata(Bin(number.take(8))).accountRanges }.getOrDefault(emptyList())
        return ranges.filter { number.take(it.low.length).padEnd(it.low.length, '0') in it.low..it.high }
            .map { CardBrand.fromCode(it.brand) }.filter { it != CardBrand.Unknown }.distinct()
    }
}
