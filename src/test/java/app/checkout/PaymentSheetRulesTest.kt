package app.checkout

import app.core.SetupUsageChecker
import app.metadata.PaymentMetadata
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.CardFundingType
import M7.P0_2
import M7.W1_2
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.customer.CustomerDataSource
import payments.customer.CustomerInfo

@RunWith(RobolectricTestRunner::class)
class PaymentSheetRulesTest {
    /** The sheet's saved choice loaded for a customer whose saved selection is [saved]. */
    private fun load(saved: String, allowsGooglePay: Boolean): SelectedItem? = runBlocking {
        val card = JSONObject().put("id", "pm_2").put("type", "card")
            .put("card", JSONObject().put("brand", "visa").put("last4", "4242"))
        val source = CustomerDataSource(CustomerInfo("cus_1", "ek_1"), listOf(CardFundingType.Card)) { _, path, _, _ ->
            if (path == "payment_methods") JSONObject().put("data", JSONArray().put(card))
            else JSONObject().put("id", "cus_1").put("metadata", JSONObject().put("saved_selection", saved))
        }
        val input = SheetInput("cus_1", allowsGooglePay)
        val model = CheckoutViewModel(
            RuntimeEnvironment.getApplication(), PaymentSheetRepository(), input, source,
            listOf(CardFundingType.Card), Dispatchers.Unconfined,
        )
        try {
            (model.repository.load(input) as SheetLoadSuccess).item
        } finally {
            model.clear()
        }
    }

    @Test
    fun theSavedSelectionBecomesAWalletOrCardItem() {
        assertEquals(LoadedItem(OptionLabel("Google Pay")), load("google_pay", allowsGooglePay = true))
        // The wallet choice is dropped where the wallet is not offered, and so is a card the
        // customer no longer has.
        assertEquals(null, load("google_pay", allowsGooglePay = false))
        assertEquals(null, load("pm_9", allowsGooglePay = true))
        val item = load("pm_2", allowsGooglePay = false) as PlaceholderItem
        assertEquals("pm_2" to "Visa ···· 4242", item.placeholder.id to item.icon.label)
    }

    @Test
    fun aSaveIsRequestedOnlyWhereThePaymentIntentSetsNoUsage() {
        fun needs(intent: JSONObject, saveRequested: Boolean) =
            SetupUsageChecker.needsSetupFutureUsage("card", PaymentMetadata(P0_2.fromJson(intent), saveRequested))
        val plain = JSONObject().put("id", "pi_1").put("status", "requires_payment_method")
        assertEquals(true, needs(plain, saveRequested = true))
        assertEquals(false, needs(plain, saveRequested = false))
        assertEquals(false, needs(JSONObject(plain.toString()).put("setup_future_usage", "off_session"), true))
        // The card's own options count too, even with a null value; another method's do not.
        assertEquals(false, needs(JSONObject(plain.toString()).put("payment_method_options",
            JSONObject().put("card", JSONObject().put("setup_future_usage", JSONObject.NULL))), true))
        assertEquals(true, needs(JSONObject(plain.toString()).put("setup_future_usage", "one_time").put("payment_method_options",
            JSONObject().put("sepa_debit", JSONObject().put("setup_future_usage", "off_session"))), true))
        assertEquals(false, SetupUsageChecker.needsSetupFutureUsage("card",
            PaymentMetadata(W1_2("seti_1", null, 0, null, null, null, false, null, null, emptyList(), StripeIntent.Status.Succeeded,
                "off_session", null, null, null, emptyList(), null), true)))
    }
}
