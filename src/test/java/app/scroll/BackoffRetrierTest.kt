/*
 * Runs BackoffRetrier against an EventSink that always fails and records the virtual time of each
 * request under runTest. The test checks the spacing between requests, the attempt count once the
 * limit is reached, that a second retryWithBackoff call sends nothing, and that the state is left
 * null.
 */
package app.scroll

import M7.g3_2
import app.config.PaymentConfig
import app.events.EventSink
import app.integrity.IntegrityCheck
import app.payment.RetryConfig
import app.request.ValueProviders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class BackoffRetrierTest {
    @Test
    fun retriesWithQuadraticBackoffUpToTheAttemptLimit() = runTest {
        val fetchedAt = mutableListOf<Long>()
        // Every request also asserts that the publishable key from the IntegrityCheck's
        // PaymentConfig reaches the request options.
        val sink = object : EventSink {
            override suspend fun request(clientSecret: String, options: ValueProviders, headers: Map<String, String>): Result<g3_2> {
                fetchedAt += currentTime
                assertEquals("pk_test", options.apiKey.get())
                return Result.failure(IllegalStateException("not yet"))
            }
        }
        // RetryConfig carries the client secret and an attempt limit of 3.
        val retrier = BackoffRetrier(sink, IntegrityCheck { PaymentConfig("pk_test", null) }, RetryConfig("pi_1_secret_x", 3), Dispatchers.Unconfined)
        retrier.retryWithBackoff()
        // 4 s after the first fetch, 9 s after the second, none after the last.
        assertEquals(listOf(0L, 4000L, 13000L), fetchedAt)
        assertEquals(3, retrier.attemptCount)
        // With the attempts used up, a further call makes no request, so the list stays at three
        // entries.
        retrier.retryWithBackoff()
        assertEquals(3, fetchedAt.size)
        assertEquals(null, (retrier.state as MutableStateFlow<*>).value)
    }
}
