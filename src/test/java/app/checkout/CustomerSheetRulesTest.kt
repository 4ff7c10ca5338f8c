/*
 * Drives saved-card removal in CheckoutViewModel against a fake customer data source that logs
 * each request and can hold it or fail it. Each removal test seeds one OptionItemState, removes a
 * card through selectPaymentMethodJob and then polls the items flow, because the list changes only
 * after a delay. The last test sends card-editor actions and checks which brand updates and
 * removals reach the supplied callbacks.
 */
package app.checkout

import icons.CardIcon
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.CardFundingType
import model.CardItem
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.customer.CustomerDataSource
import payments.customer.CustomerInfo

@RunWith(RobolectricTestRunner::class)
class CustomerSheetRulesTest {
    private val calls = mutableListOf<String>()
    /**
     * Never completed, so a list request stays suspended and the tests can only see that it was
     * made.
     */
    private val listGate = CompletableDeferred<Unit>()
    private var refuseDetach = false
    private val card1 = CardItem("pm_1", CardFundingType.Card, null, null)
    private val card2 = CardItem("pm_2", CardFundingType.Card, null, null)

    private fun viewModel(cards: List<CardItem>): CheckoutViewModel {
        // The fake answers with a card object whose id is cut from the path, so a path like
        // "a/pm_1/detach" gives "pm_1". A detach throws instead while refuseDetach is set.
        val source = CustomerDataSource(CustomerInfo("cus_1", "ek_1"), listOf(CardFundingType.Card)) { method, path, _, _ ->
            calls += "$method $path"
            if (path == "payment_methods") listGate.await()
            if (path.endsWith("/detach") && refuseDetach) throw IllegalStateException("No such PaymentMethod")
            JSONObject().put("id", path.substringAfter("/").substringBefore("/")).put("type", "card")
        }
        // Unconfined runs launched coroutines on the calling thread up to their first suspension,
        // so immediate state changes are visible as soon as a call returns.
        val model = CheckoutViewModel(
            RuntimeEnvironment.getApplication(), PaymentSheetRepository(), SheetInput("cus_1", true),
            source, listOf(CardFundingType.Card), Dispatchers.Unconfined,
        )
        model.items.value = listOf(OptionItemState(cards, listOf(CardFundingType.Card), null, CardIcon(card1), disable = true))
        return model
    }

    /**
     * Polls every 20 ms for up to five seconds and returns quietly on timeout, which leaves the
     * following assertion to fail.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun removingACardClearsTheChoiceAtOnceAndDropsTheCardAfterTheDelay() = runBlocking {
        val model = viewModel(listOf(card1, card2))
        model.editIcon = CardIcon(card2)
        // A successful removal returns null and clears both the chosen icon and the edit icon at
        // once, while both cards stay listed until the delay passes.
        assertNull(model.selectPaymentMethodJob(card2))
        var state = model.items.value.single() as OptionItemState
        assertNull(model.editIcon)
        assertNull(state.icon)
        assertEquals(listOf(card1, card2), state.items)
        waitFor { (model.items.value.single() as OptionItemState).items.size == 1 }
        state = model.items.value.single() as OptionItemState
        assertEquals(listOf(card1), state.items)
        assertEquals(0, calls.count { it == "GET payment_methods" })
    }

    @Test
    fun anEmptiedListReloadsAfterTheDelay() = runBlocking {
        val model = viewModel(listOf(card1))
        model.selectPaymentMethodJob(card1)
        // Removing the only card empties the list, which makes the model request the list again
        // exactly once.
        waitFor { "GET payment_methods" in calls }
        assertEquals(1, calls.count { it == "GET payment_methods" })
    }

    @Test
    fun aRefusedDetachGivesItsErrorAndKeepsTheListAndChoice() = runBlocking {
        refuseDetach = true
        val model = viewModel(listOf(card1))
        // The exception thrown by the fake comes back as the result, and neither the icon nor the
        // list changes.
        assertEquals("No such PaymentMethod", model.selectPaymentMethodJob(card1)?.message)
        val state = model.items.value.single() as OptionItemState
        assertEquals(CardIcon(card1), state.icon)
        assertEquals(listOf(card1), state.items)
    }

    @Test
    fun theCardEditorSavesOnlyAChangedBrandAndRemovesTheCard() {
        val card = CardItem.fromJson(JSONObject("""{"id": "pm_3", "type": "card", "card": {"brand": "visa", "last4": "1001",
            "networks": {"preferred": null, "available": ["cartes_bancaires", "visa"]}}}"""))
        val updated = mutableListOf<Any?>()
        val removed = mutableListOf<Any?>()
        val remove: suspend (Any?) -> Any? = { removed += it; null }
        val update: suspend (Any?, Any?) -> Any? = { item, brand -> updated += brand; item }
        val events = object : V9.l(1), U9.c_2 {
            override fun x(event: Any?): Any = H9.x_2.a
        }
        // At runtime a suspend lambda takes its continuation as one more parameter, so the one-
        // and two-argument callbacks are a Function2 and a Function3.
        @Suppress("UNCHECKED_CAST")
        val editor = v8.p_2(Dispatchers.Unconfined).a(card, events, remove as Function2<Any?, Any?, Any?>,
            update as Function3<Any?, Any?, Any?, Any?>, "Visa ···· 1001", true)
        val edit = app.dispatch3.DispatchFunction(1, editor, v8.t_2::class.java, "handleViewAction", "", 0, 0, 23)
        assertEquals(listOf("cartes_bancaires", "visa"), card.networks)
        // Saving the brand the card has makes no update; the one chosen is saved.
        edit.x(app.viewmodel.D_2.N)
        edit.x(v8.x_2(app.viewmodel.I_2(cards.CardBrand.Visa)))
        edit.x(app.viewmodel.D_2.N)
        assertEquals(emptyList<Any?>(), updated)
        edit.x(v8.x_2(app.viewmodel.I_2(cards.CardBrand.CartesBancaires)))
        edit.x(app.viewmodel.D_2.N)
        assertEquals(listOf<Any?>(cards.CardBrand.CartesBancaires), updated)
        edit.x(app.viewmodel.B_2.N)
        assertEquals(listOf<Any?>(card), removed)
    }
}
