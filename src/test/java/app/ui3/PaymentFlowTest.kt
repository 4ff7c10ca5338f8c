/*
 * Checks two helpers. runAllHandlers gets three DataMigration steps and a store double whose a
 * applies the transform to the stored value and keeps the result; every migration is expected to
 * run in order, and the first cleanup error is expected to be thrown with later ones suppressed.
 * withoutWeChatPay is checked on a payment intent parsed from JSON and on a setup intent built
 * directly: wechat_pay leaves the method types and the other checked fields carry over.
 */
package app.ui3

import M7.P0_2
import M7.W1_2
import androidx.datastore.core.DataMigration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentFlowTest {
    /**
     * Each step always migrates, appends its suffix to the current value, and throws its failure,
     * if any, from cleanUp.
     */
    private class Step(val add: String, val failure: Exception?) : DataMigration<Any?> {
        override suspend fun shouldMigrate(currentData: Any?) = true
        override suspend fun migrate(currentData: Any?): Any? = "$currentData$add"
        override suspend fun cleanUp() { failure?.let { throw it } }
    }

    @Test
    fun migrationsRunAndTheFirstCleanupErrorIsRethrownWithTheOthersSuppressed() = runBlocking {
        var stored: Any? = ""
        val store = object : W1.l {
            override suspend fun a(transform: suspend (Any?) -> Any?): Any? = transform(stored).also { stored = it }
        }
        val first = IllegalStateException("first")
        val second = IllegalStateException("second")
        try {
            runAllHandlers(listOf(Step("a", first), Step("b", null), Step("c", second)), store)
            fail()
        } catch (e: IllegalStateException) {
            assertSame(first, e)
            assertEquals(listOf(second), e.suppressed.toList())
        }
        // "abc" shows that each step ran on the previous step's output in list order, despite the
        // cleanup errors.
        assertEquals("abc", stored)
    }

    @Test
    fun weChatPayIsDroppedFromPaymentAndSetupIntents() {
        val types = listOf("card", "wechat_pay", "sepa_debit")
        val payment = P0_2.fromJson(org.json.JSONObject()
            .put("id", "pi_1").put("amount", 500).put("payment_method_types", org.json.JSONArray(types)))
        val filtered = withoutWeChatPay(payment) as P0_2
        assertEquals(listOf("card", "sepa_debit"), filtered.b())
        assertEquals("pi_1", filtered.id)
        assertEquals(500L, filtered.amount)
        // The tenth argument is the method-type list; the fifth, "secret", is checked below to
        // survive the filtering.
        val setup = W1_2("seti_1", null, 1L, null, "secret", null, false, null, null, types,
            null, null, null, null, null, emptyList(), null)
        val filteredSetup = withoutWeChatPay(setup) as W1_2
        assertEquals(listOf("card", "sepa_debit"), filteredSetup.b())
        assertEquals("secret", filteredSetup.R)
    }
}
