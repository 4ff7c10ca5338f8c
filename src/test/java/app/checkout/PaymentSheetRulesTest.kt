/*
 * Covers sheet rules using real view models over fake data: how a customer's saved selection
 * loads, and when a payment intent calls for setting up future use of a card. It also checks how
 * the primary button's label and enabled state follow selection and confirmation actions, and how
 * payment states drive the container fragment's button. A last test checks that a card form's view
 * model stops with its screen. The load helper builds a fresh view model on each call and clears
 * it in a finally block, so no coroutine outlives the call.
 */
package app.checkout

import app.flow2.PaymentIntentMode
import app.core.SetupUsageChecker
import app.dispatch.ActionDispatcher
import android.view.LayoutInflater
import android.view.View
import button.ButtonHidden
import button.ButtonProcessing
import button.ButtonResult
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import com.stripe.android.paymentsheet.ui.PrimaryButton
import sheet.Close
import sheet.Retry
import sheetstate.Completed
import sheetstate.Dismissed
import sheetstate.PaymentResult
import button.ButtonUpdate
import sheet.Reset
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
import payments.PaymentClient
import payments.customer.CustomerInfo

@RunWith(RobolectricTestRunner::class)
class PaymentSheetRulesTest {
    /** The sheet's saved choice loaded for a customer whose saved selection is [saved]. */
    private fun load(saved: String, allowsGooglePay: Boolean): SelectedItem? = runBlocking {
        val card = JSONObject().put("id", "pm_2").put("type", "card")
            .put("card", JSONObject().put("brand", "visa").put("last4", "4242"))
        // Every path except the list path answers with the customer, whose metadata carries the
        // saved value as saved_selection.
        val source = CustomerDataSource(CustomerInfo("cus_1", "ek_1"), listOf(CardFundingType.Card)) { _, path, _, _ ->
            if (path == "payment_methods") JSONObject().put("data", JSONArray().put(card))
            else JSONObject().put("id", "cus_1").put("metadata", JSONObject().put("saved_selection", saved))
        }
        val input = SheetInput("cus_1", allowsGooglePay)
        val model = CheckoutViewModel(
            RuntimeEnvironment.getApplication(), PaymentSheetRepository(), input, source,
            listOf(CardFundingType.Card), Dispatchers.Unconfined,
        )
        // The finally block clears the model even when the result is not a SheetLoadSuccess and
        // the cast throws.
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
        // A saved id that matches a listed card becomes a PlaceholderItem labelled from the card's
        // brand and last four digits.
        val item = load("pm_2", allowsGooglePay = false) as PlaceholderItem
        assertEquals("pm_2" to "Visa ···· 4242", item.placeholder.id to item.icon.label)
    }

    @Test
    fun aSaveIsRequestedOnlyWhereThePaymentIntentSetsNoUsage() {
        fun needs(intent: JSONObject, saveRequested: Boolean) =
            SetupUsageChecker.needsSetupFutureUsage("card", PaymentMetadata(P0_2.fromJson(intent), saveRequested))
        // With no usage set anywhere, the answer simply follows whether a save was requested.
        val plain = JSONObject().put("id", "pi_1").put("status", "requires_payment_method")
        assertEquals(true, needs(plain, saveRequested = true))
        assertEquals(false, needs(plain, saveRequested = false))
        // A top-level usage of off_session suppresses the request.
        assertEquals(false, needs(JSONObject(plain.toString()).put("setup_future_usage", "off_session"), true))
        // The card's own options count too, even with a null value; another method's do not.
        assertEquals(false, needs(JSONObject(plain.toString()).put("payment_method_options",
            JSONObject().put("card", JSONObject().put("setup_future_usage", JSONObject.NULL))), true))
        // A top-level one_time value plus another method's off_session still leave the answer
        // true.
        assertEquals(true, needs(JSONObject(plain.toString()).put("setup_future_usage", "one_time").put("payment_method_options",
            JSONObject().put("sepa_debit", JSONObject().put("setup_future_usage", "off_session"))), true))
        // The same check on a setup intent object gives false even with a save requested.
        assertEquals(false, SetupUsageChecker.needsSetupFutureUsage("card",
            PaymentMetadata(W1_2("seti_1", null, 0, null, null, null, false, null, null, emptyList(), StripeIntent.Status.Succeeded,
                "off_session", null, null, null, emptyList(), null), true)))
    }

    @Test
    fun thePrimaryButtonIsEnabledOnceAnOptionIsPickedAndNotWhileConfirming() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = PaymentClient("pk_test_1")
        val model = CheckoutStateFactory(
            w9.e_2(app), H6.l(listOf(CardFundingType.Card)), H6.d_2(w9.e_2(app)), H6.d_2(w9.e_2(app)),
            w9.e_2(n_2(PaymentIntentMode("pi_1_secret_1"), null, null, true, null, null, null, null)), H6.c_2(false), C7.l(), w9.e_2(0), x6.r_2(),
            y6.c_2("pk_test_1"), w9.e_2(null), H6.e_2(client), Y7.j_2(),
        ).get() as q0_2
        // Maps the current value, when it is a ButtonUpdate, to its label and enabled pair, and
        // gives null otherwise.
        fun button() = (model.o().value as ButtonUpdate?)?.let { it.label to it.enabled }
        model.updatePrimaryButton(null)
        // Nothing is selected yet, so the button reads Pay but stays disabled.
        assertEquals("Pay" to false, button())
        model.select("google_pay")
        assertEquals("Pay" to true, button())
        // While the picked option is confirmed, as confirm() marks it; the sheet's action collector
        // (ActionDispatcher kind 7) shows the button processing, clears "processing" on a reset, and closes.
        model.stateHandle.e(true, "processing")
        // Retry while marked as processing turns the button into a disabled Processing… label.
        ActionDispatcher(model, 7).emit(Retry)
        assertEquals("Processing…" to false, button())
        ActionDispatcher(model, 7).emit(Reset)
        // After Reset the next update shows Pay enabled again, so the google_pay selection
        // outlasted the confirmation attempt.
        model.updatePrimaryButton(null)
        assertEquals("Pay" to true, button())
        ActionDispatcher(model, 7).emit(Close)
        assertEquals(true, model.closed.value)
        model.clear()
    }

    @Test
    fun thePaymentsStateSetsTheContainersButton() = runBlocking {
        val fragment = PaymentSheetPrimaryButtonContainerFragment()
        val collector = ActionDispatcher(fragment, 24)
        collector.emit(Completed(null)) // no view yet: dropped
        fragment.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null)
        val button = fragment.N!!.button as PrimaryButton
        collector.emit(Completed(null))
        // Completed with no result moves the button to ButtonProcessing.
        assertEquals(ButtonProcessing, button.R.value)
        collector.emit(PaymentResult("Your card was declined."))
        // A PaymentResult carries its message into a ButtonResult.
        assertEquals("Your card was declined.", (button.R.value as ButtonResult).message)
        collector.emit(Dismissed)
        // Dismissed hides the button and sets its visibility to GONE. A null state afterwards
        // clears the button's state and makes it visible again.
        assertEquals(ButtonHidden to View.GONE, button.R.value to button.visibility)
        collector.emit(null)
        assertEquals(null to View.VISIBLE, button.R.value to button.visibility)
    }

    /** A card form's view model runs while its screen is on the sheet: back ends it, and so does the sheet's end. */
    @Test
    fun theCardFormsViewModelEndsWithItsScreen() {
        val sheet = y8.z_2(y8.z_2.Config(false, false), Dispatchers.Unconfined, emptyList(), kotlinx.coroutines.flow.MutableStateFlow(false))
        // The first screen pushed is not a card form, so the two forms pushed after it are the top
        // two screens.
        sheet.I(l8.g_2())
        val forms = List(2) { l8.a_2(U9.c_2 { H9.x_2.a }, app.flow2.FormConfiguration()).also(sheet::I) }
        // A form counts as running while the Job in the coroutine context obtained for its form
        // object is active.
        fun running(form: l8.a_2) = androidx.lifecycle.m0_2.i(form.form).coroutineContext[kotlinx.coroutines.Job]!!.isActive
        assertEquals(listOf(true, true), forms.map(::running))
        sheet.handleBackPressed()
        // Back removes only the top screen, which ends the second form's scope.
        assertEquals(listOf(true, false), forms.map(::running))
        sheet.clear()
        // Clearing the sheet ends the form still on it.
        assertEquals(listOf(false, false), forms.map(::running))
    }
}
