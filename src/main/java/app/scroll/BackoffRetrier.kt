/*
 * Runs a bounded retry loop that fetches a payment status and publishes it into a state flow, and
 * offers two static helpers that keep packed item offsets for animating lazy-layout placement.
 * retryWithBackoff raises the shared attempt counter, calls fetchConfig, stores the result in
 * mutableState (also exposed as state), then sleeps and recurses until the counter reaches
 * maxAttempts. animateItems and shiftItems both read and write each AnimatedItem's lastOffset,
 * which packs x into the high 32 bits and y into the low 32 bits.
 */
package app.scroll

import app.config.PaymentConfig
import app.events.EventSink
import javax.inject.Provider as ValueProvider
import app.integrity.IntegrityCheck
import app.lazylayout.AnimatePlacementBlock
import app.lazylayout.AnimatedItem
import app.lazylayout.EmptyKeyIndexMap
import app.payment.PaymentConfigValue
import app.payment.RetryConfig
import app.request.ValueProviders
import app.unit.PackedOffset
import app.util.packOffset
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class BackoffRetrier {
    /**
     * Counts the fetches started over the instance's life. Nothing here resets it, so once it
     * reaches maxAttempts, later retryWithBackoff calls return at once.
     */
    var attemptCount: Int = 0
    val eventSink: Any
    var retryConfig: Any
    val paymentConfigProvider: Any
    val coroutineDispatcher: Any
    var extraItems: Any? = null
    val mutableState: Any
    val state: Any

    constructor(
        eventSink: EventSink,
        paymentConfigProvider: IntegrityCheck,
        retryConfig: RetryConfig,
        dispatcher: CoroutineDispatcher
    ) {
        this.eventSink = eventSink
        this.paymentConfigProvider = paymentConfigProvider
        this.retryConfig = retryConfig
        this.coroutineDispatcher = dispatcher
        // state and mutableState refer to the same flow, which holds null until the first fetch
        // stores a value.
        this.mutableState = MutableStateFlow<Enum<*>?>(null)
        this.state = this.mutableState
    }

    constructor() {
        this.eventSink = LinkedHashSet<Any>()
        this.retryConfig = EmptyKeyIndexMap
        this.paymentConfigProvider = LinkedHashSet<Any>()
        this.coroutineDispatcher = ArrayList<Any>()
        this.extraItems = ArrayList<Any>()
        this.mutableState = ArrayList<Any>()
        this.state = ArrayList<Any>()
    }

    /**
     * Reads the current PaymentConfig from the provider and wraps it twice, with indexes 0 and 1.
     * It then sends the request through the sink, keyed by the retry config's key, with an empty
     * parameter map. If getOrNull yields null or the callback has no status, the method returns
     * null.
     */
    suspend fun fetchConfig(): Enum<*>? {
        val paymentConfig = (this.paymentConfigProvider as ValueProvider<*>).get() as PaymentConfig

        val sink = this.eventSink as EventSink
        val fallbackConfig = (this.retryConfig as RetryConfig).key
        val options = ValueProviders(PaymentConfigValue(paymentConfig, 0), PaymentConfigValue(paymentConfig, 1))

        val result = sink.request(fallbackConfig, options, emptyMap())
        val sheetCallback = result.getOrNull()

        return sheetCallback?.status
    }

    /**
     * Fetches whatever the previous outcome was, so each call keeps fetching until the counter
     * reaches maxAttempts. With maxAttempts at 0 or less, it returns without fetching.
     */
    suspend fun retryWithBackoff() {
        var currentAttempt = this.attemptCount
        if (currentAttempt >= (this.retryConfig as RetryConfig).maxAttempts) {
            return
        }

        // The attempt is counted before the fetch, so a fetch that throws still uses up one
        // attempt.
        this.attemptCount = currentAttempt + 1
        @Suppress("UNCHECKED_CAST")
        (this.mutableState as MutableStateFlow<Enum<*>?>).value = fetchConfig()

        // Checking again after the fetch skips the last sleep. With maxAttempts 3, the calls
        // fetch, wait 4 s, fetch, wait 9 s, fetch, and then return without waiting.
        currentAttempt = this.attemptCount
        if (currentAttempt >= (this.retryConfig as RetryConfig).maxAttempts) {
            return
        }

        // Quadratic backoff: (attempt + 1)^2 seconds
        val delaySeconds = Math.pow(currentAttempt + 1.0, 2.0)
        delay(delaySeconds.toDuration(DurationUnit.SECONDS))

        // Recursion depth is bounded by maxAttempts, because each level adds one to the counter
        // before it recurses.
        this.retryWithBackoff()
    }

    companion object {
        /**
         * For each item whose parent data is an AnimatedItem and that has moved since the last
         * pass, sets a new animated offset that subtracts the move and launches
         * AnimatePlacementBlock. Example: lastOffset (0, 100) and new offset (0, 150) give a delta
         * of (0, 50); with a current animated offset of (0, 0), the new offset is (0, -50). Items
         * with an unset or unchanged lastOffset only have their offset recorded.
         */
        @JvmStatic
        fun animateItems(info: LazyItemInfo) {
            val itemCount = info.items.size
            for (i in 0 until itemCount) {
                val key = info.parentDataAt(i)
                val animatedItem = if (key is AnimatedItem) key else null
                if (animatedItem != null) {
                    val itemOffset = info.offsetAt(i)
                    val defaultOffset = AnimatedItem.UNSET_OFFSET
                    val lastOffset = animatedItem.lastOffset
                    if (lastOffset != defaultOffset && lastOffset != itemOffset) {
                        // The subtraction works per component, with x taken from the high 32 bits
                        // and y from the low 32 bits. Each is truncated back to Int, so negative
                        // values survive the round trip.
                        val scrollDelta = packOffset(
                            (itemOffset shr 32).toInt() - (lastOffset shr 32).toInt(),
                            (itemOffset and 0xFFFFFFFFL).toInt() - (lastOffset and 0xFFFFFFFFL).toInt()
                        )
                        val animatedOffset = (animatedItem.offsetState.value as PackedOffset).packedValue
                        val finalOffset = packOffset(
                            (animatedOffset shr 32).toInt() - (scrollDelta shr 32).toInt(),
                            (animatedOffset and 0xFFFFFFFFL).toInt() - (scrollDelta and 0xFFFFFFFFL).toInt()
                        )
                        animatedItem.updateOffset(finalOffset)
                        animatedItem.setAnimating(true)
                        animatedItem.nodeScope().launch(block = AnimatePlacementBlock(animatedItem, finalOffset))
                    }
                    // The offset is recorded even when no animation starts, so the next pass
                    // measures movement from this layout.
                    animatedItem.lastOffset = itemOffset
                }
            }
        }

        /**
         * Rewrites each AnimatedItem's lastOffset so that its main-axis coordinate becomes its
         * distance from the first item plus scrollDelta, while the cross-axis coordinate keeps the
         * item's own value. Example, vertical: first item at (0, 200), item at (10, 260) and
         * scrollDelta 40 give (10, 100). The next animateItems pass measures movement against
         * these values.
         */
        @JvmStatic
        fun shiftItems(info: LazyItemInfo, scrollDelta: Int) {
            val rowOffset = info.offsetAt(0)

            val delta: Long
            // When the layout is not vertical, scrollDelta goes into x and the first item's y
            // fills the cross axis, which the per-item sum below cancels back to the item's own y.
            if (!info.isVertical) {
                delta = packOffset(scrollDelta, (rowOffset and 0xFFFFFFFFL).toInt())
            } else {
                delta = packOffset((rowOffset shr 32).toInt(), scrollDelta)
            }
            val itemCount = info.items.size
            for (i in 0 until itemCount) {
                val item = info.parentDataAt(i)
                val animatedItem = if (item is AnimatedItem) item else null
                if (animatedItem != null) {
                    val offset = info.offsetAt(i)
                    val itemDx = (offset shr 32).toInt() - (rowOffset shr 32).toInt()
                    val itemDy = (offset and 0xFFFFFFFFL).toInt() - (rowOffset and 0xFFFFFFFFL).toInt()
                    val adjustedDelta = packOffset(itemDx, itemDy)
                    val newOffset = packOffset(
                        (adjustedDelta shr 32).toInt() + (delta shr 32).toInt(),
                        (adjustedDelta and 0xFFFFFFFFL).toInt() + (delta and 0xFFFFFFFFL).toInt()
                    )
                    animatedItem.lastOffset = newOffset
                }
            }
        }
    }
}
