package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.DartCalls;
import app.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import server.PaymentsApiServer;

/** J4 and J5: the payment sheet and the flow controller through the payments plugin. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetPluginTest {
    private PaymentsApiServer api;
    private BinaryMessenger messenger;
    private JSONObject customer;
    private String card1, card2;

    @Before
    public void start() throws Exception {
        api = PaymentsApiServer.start();
        System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
        messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
        call("initialise", Map.of("publishableKey", "pk_test_local"));
        customer = api.createCustomer(2);
        card1 = customer.getJSONArray("cards").getString(0);
        card2 = customer.getJSONArray("cards").getString(1);
    }

    @After
    public void stop() {
        api.stop();
    }

    private JSONObject call(String method, Object arguments) throws InterruptedException {
        Object reply = JSONObject.wrap(DartCalls.call(messenger, "payments", method, arguments).get(0));
        return reply instanceof JSONObject ? (JSONObject) reply : null;
    }

    private Map<String, Object> init(String clientSecret) throws Exception {
        return Map.of("paymentIntentClientSecret", clientSecret, "customerId", customer.getString("id"),
                "customerEphemeralKeySecret", customer.getString("ephemeral_key"));
    }

    @Test
    public void showsTheSavedCardsAndPaysWithThePickedOne() throws Exception {
        String secret = api.createPaymentIntent(1099, "usd", null).getString("client_secret");
        assertEquals("paymentIntentClientSecret is required", call("initPaymentSheet",
                Map.of("customerId", customer.getString("id"))).getJSONObject("error").getString("message"));
        assertEquals(0, call("initPaymentSheet", init(secret)).length());
        JSONObject screen = call("presentPaymentSheet", null);
        JSONArray rows = screen.getJSONArray("rows");
        assertEquals("Visa ···· 4242 MasterCard ···· 4444",
                rows.getJSONObject(0).getString("label") + " " + rows.getJSONObject(1).getString("label"));
        // Nothing saved, nothing picked: the button waits for a choice.
        assertFalse(screen.getJSONObject("primaryButton").getBoolean("enabled"));
        screen = call("selectPaymentSheetOption", Map.of("paymentMethodId", card2));
        assertTrue(screen.getJSONArray("rows").getJSONObject(1).getBoolean("selected"));
        assertEquals("Pay $10.99", screen.getJSONObject("primaryButton").getString("label"));
        assertTrue(screen.getJSONObject("primaryButton").getBoolean("enabled"));
        JSONObject intent = call("confirmPaymentSheetPayment", null).getJSONObject("paymentIntent");
        assertEquals("Succeeded", intent.getString("status"));
        assertEquals(card2, intent.getString("paymentMethodId"));
        assertClosed();
    }

    @Test
    public void theFlowControllerReportsTheSavedChoice() throws Exception {
        api.customers.get(customer.getString("id")).getJSONObject("metadata").put("saved_selection", card2);
        String secret = api.createPaymentIntent(2500, "eur", null).getString("client_secret");
        call("initFlowController", init(secret));
        JSONObject option = call("presentPaymentOptions", null).getJSONObject("paymentOption");
        assertEquals("MasterCard ···· 4444", option.getString("label"));
        assertFalse(option.getString("image").isEmpty());
        assertEquals(card2, call("confirmPaymentSheetPayment", null).getJSONObject("paymentIntent").getString("paymentMethodId"));
        assertClosed();
    }

    /** Confirming ends the sheet: its screen goes away. */
    private static void assertClosed() throws InterruptedException {
        DartCalls.await(() -> U0.a_2.dumpAll().isEmpty());
        assertEquals("", U0.a_2.dumpAll());
    }
}
