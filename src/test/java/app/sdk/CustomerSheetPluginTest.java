package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.DartCalls;
import app.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.PaymentsApiServer;

/** The customer sheet through the payments plugin, as MainActivity registers it, driven by its controls. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSheetPluginTest {
    private PaymentsApiServer api;

    @After
    public void stop() {
        api.stop();
    }

    /** Clicks the control with this tag or text, then waits until the sheet shows the text. */
    private static void click(String tagOrText, String shown) throws InterruptedException {
        U0.a_2.findNode(tagOrText).click();
        DartCalls.await(() -> U0.a_2.dumpAll().contains(shown));
    }

    @Test
    public void managedOnTheSheetAndAnsweredWhenItEnds() throws Exception {
        api = PaymentsApiServer.start();
        System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
        BinaryMessenger messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
        DartCalls.call(messenger, "payments", "initialise", Map.of("publishableKey", "pk_test_local"));
        JSONObject customer = api.createCustomer(3);
        String c1 = customer.getJSONArray("cards").getString(0), c2 = customer.getJSONArray("cards").getString(1),
                c3 = customer.getJSONArray("cards").getString(2);
        Map<String, String> present = Map.of("customerId", customer.getString("id"), "customerEphemeralKeySecret", customer.getString("ephemeral_key"));
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentCustomerSheet", present, DartCalls.into(replies));
        DartCalls.await(() -> U0.a_2.dumpAll().contains("···· 1001"));
        assertTrue(replies.isEmpty());
        // Edit mode: every card can be removed, only the co-branded third one edited.
        click("SHEET_EDIT_BUTTON", "manage_screen_saved_pms_list");
        String screen = U0.a_2.dumpAll();
        assertTrue(screen.contains("manage_screen_delete_icon_" + c1) && screen.contains("manage_screen_delete_icon_" + c2));
        assertTrue(screen.contains("manage_screen_edit_icon_" + c3) && screen.contains("manage_screen_delete_icon_" + c3));
        assertFalse(screen.contains("manage_screen_edit_icon_" + c1) || screen.contains("manage_screen_edit_icon_" + c2));
        click("manage_screen_delete_icon_" + c2, "edit_card_remove");
        click("edit_card_remove", "manage_screen_saved_pms_list");
        // Detached at once, it leaves the list after SelectPaymentMethodJob's delay.
        assertTrue(api.paymentMethods.get(c2).isNull("customer"));
        DartCalls.await(() -> !U0.a_2.dumpAll().contains(c2));
        click("manage_screen_edit_icon_" + c3, "Cartes Bancaires");
        click("Cartes Bancaires", "Cartes Bancaires");
        click("edit_card_save", "Cartes Bancaires ···· 1001");
        // Gone on the server: its removal fails, with the API's message on the sheet.
        api.detachPaymentMethod(c1);
        click("manage_screen_delete_icon_" + c1, "edit_card_remove");
        click("edit_card_remove", "No such PaymentMethod: '" + c1 + "'");
        click("SHEET_EDIT_BUTTON", "saved_payment_methods_row");
        click("Cartes Bancaires ···· 1001", "checked=true");
        click("PRIMARY_BUTTON", "");
        DartCalls.await(() -> !replies.isEmpty());
        JSONObject result = (JSONObject) JSONObject.wrap(replies.get(0));
        assertEquals(c3, result.getJSONObject("paymentMethod").getString("id"));
        assertEquals(c3, api.customers.get(customer.getString("id")).getJSONObject("metadata").getString("saved_selection"));
        // The sheet is gone once it ends; a second one closed from its top bar gives Canceled.
        DartCalls.await(() -> U0.a_2.dumpAll().isEmpty());
        assertEquals("", U0.a_2.dumpAll());
        replies.clear();
        messenger.call("payments", "presentCustomerSheet", present, DartCalls.into(replies));
        DartCalls.await(() -> U0.a_2.dumpAll().contains("···· 1001"));
        click("SHEET_NAVIGATION_BUTTON", "");
        DartCalls.await(() -> !replies.isEmpty());
        assertEquals("Canceled", ((JSONObject) JSONObject.wrap(replies.get(0))).getJSONObject("error").getString("code"));
    }
}
