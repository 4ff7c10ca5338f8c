package balance

import kotlinx.coroutines.flow.MutableStateFlow

/** A balance screen's state: the time left ([remaining], ms), the amount shown and whether it is being refreshed. */
data class BalanceState(val remaining: Long = 0L, val amount: String? = null, val refreshing: Boolean = false) {
    companion object {
        /** copy with defaults: mask bit 1 keeps [remaining], bit 2 [amount], bit 4 [refreshing]. */
        @JvmStatic
        fun `copy$default`(state: BalanceState, remaining: Long, amount: String?, mask: Int): BalanceState =
            state.copy(
                remaining = if (mask and 1 != 0) state.remaining else remaining,
                amount = if (mask and 2 != 0) state.amount else amount,
                refreshing = if (mask and 4 != 0) state.refreshing else false,
            )
    }
}

/** Holds the balance screen's [state]; each tick of its countdown replaces the time left. */
class BalanceHolder(@JvmField val state: MutableStateFlow<BalanceState> = MutableStateFlow(BalanceState()))
