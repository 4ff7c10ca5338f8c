package app.sdk;

import static org.junit.Assert.assertEquals;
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

/** J6: the customer sheet through the payments plugin, as MainActivity registers it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSheetPluginTest {
    private PaymentsApiServer api;
    private BinaryMessenger messenger;

    @After
    public void stop() {
        api.stop();
    }

    private JSONObject call(String method, Object arguments) throws InterruptedException {
        Object reply = JSONObject.wrap(DartCalls.call(messenger, "payments", method, arguments).get(0));
        return reply instanceof JSONObject ? (JSONObject) reply : null;
    }

    private static String ids(JSONObject screen) throws Exception {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < screen.getJSONArray("paymentMethods").length(); i++) {
            ids.add(screen.getJSONArray("paymentMethods").getJSONObject(i).getString("id"));
        }
        return String.join(" ", ids);
    }

    @Test
    public void listsRemovesUpdatesAndSavesTheSelection() throws Exception {
        api = PaymentsApiServer.start();
        System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
        messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
        call("initialise", Map.of("publishableKey", "pk_test_local"));
        JSONObject customer = api.createCustomer(3);
        String c1 = customer.getJSONArray("cards").getString(0), c2 = customer.getJSONArray("cards").getString(1),
                c3 = customer.getJSONArray("cards").getString(2);
        JSONObject screen = call("presentCustomerSheet",
                Map.of("customerId", customer.getString("id"), "customerEphemeralKeySecret", customer.getString("ephemeral_key")));
        assertEquals(c1 + " " + c2 + " " + c3, ids(screen));
        assertEquals(c1 + " " + c3, ids(call("detachPaymentMethod", Map.of("paymentMethodId", c2))));
        screen = call("updatePaymentMethod", Map.of("paymentMethodId", c3, "brand", "cartes_bancaires"));
        assertEquals("cartes_bancaires", screen.getJSONArray("paymentMethods").getJSONObject(1).getString("brand"));
        // Gone on the server: an unchanged brand makes no request, so no error; a removal fails.
        api.detachPaymentMethod(c1);
        assertTrue(call("updatePaymentMethod", Map.of("paymentMethodId", c1, "brand", "visa")).isNull("errorMessage"));
        assertEquals("No such PaymentMethod: '" + c1 + "'",
                call("detachPaymentMethod", Map.of("paymentMethodId", c1)).getString("errorMessage"));
        call("selectPaymentMethod", Map.of("paymentMethodId", c3));
        JSONObject result = call("confirmCustomerSheet", null);
        assertEquals(c3, result.getJSONObject("paymentMethod").getString("id"));
        assertEquals(c3, api.customers.get(customer.getString("id")).getJSONObject("metadata").getString("saved_selection"));
        // Confirming ends the sheet: its screen goes away.
        DartCalls.await(() -> U0.a_2.dumpAll().isEmpty());
        assertEquals("", U0.a_2.dumpAll());
    }
}
