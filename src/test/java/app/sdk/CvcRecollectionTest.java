/*
 * Before each test a local payments API server starts and PaymentClient's base URL is set to it.
 * The test initialises the plugin, creates a customer with two cards and a 1250 usd intent marked
 * to require the security code again, and presents the payment sheet for that customer. After the
 * saved Visa is picked and the main button pressed, the code screen appears, its Confirm button
 * unlocks only with a full code, and the reply must show a succeeded intent paid with the
 * customer's first card.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ActivityHost;
import app.DartCalls;
import app.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.PaymentsApiServer;

/** A saved card pays an intent that asks for its security code again, through the code's screen. */
@RunWith(RobolectricTestRunner.class)
public class CvcRecollectionTest {
    private PaymentsApiServer api;

    @Before
    public void start() throws Exception {
        api = PaymentsApiServer.start();
        System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
    }

    @After
    public void stop() {
        api.stop();
    }

    /**
     * Recomposes before every lookup so the returned node reflects the latest state; returns null
     * when nothing matches.
     */
    private static o0.Node find(String tagOrText) {
        o0.Composition.recomposeAll();
        return U0.a_2.findNode(tagOrText);
    }

    @Test
    public void aSavedCardPaysWithTheCodeTypedOnItsScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHost.of(activity);
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        DartCalls.call(messenger, "payments", "initialise", Map.of("publishableKey", "pk_test_local"));
        JSONObject customer = api.createCustomer(2);
        JSONObject intent = api.createPaymentIntent(1250, "usd", null);
        api.requireCvcRecollection(intent.getString("id"));
        DartCalls.call(messenger, "payments", "initPaymentSheet", Map.of("paymentIntentClientSecret", intent.getString("client_secret"),
                "customerId", customer.getString("id"), "customerEphemeralKeySecret", customer.getString("ephemeral_key")));
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        DartCalls.await(() -> find("Visa ···· 4242") != null);
        find("Visa ···· 4242").click();
        find("PRIMARY_BUTTON").click();
        // Pressing the main button with a saved card opens the code screen instead of paying at
        // once.
        DartCalls.await(() -> find("CVC_RECOLLECTION_FIELD") != null);
        assertTrue(find("Confirm your CVC") != null);
        find("CVC_RECOLLECTION_FIELD").input("12");
        // Two digits keep Confirm disabled and three enable it, so the code's length is checked
        // before submission.
        assertFalse(find("Confirm").enabled);
        find("CVC_RECOLLECTION_FIELD").input("123");
        assertTrue(find("Confirm").enabled);
        find("Confirm").click();
        DartCalls.await(() -> !replies.isEmpty());
        JSONObject paid = (JSONObject) JSONObject.wrap(replies.get(0));
        assertEquals("Succeeded", paid.getJSONObject("paymentIntent").getString("status"));
        // The paid method is the customer's first card, the one listed as Visa ···· 4242, so no
        // new method was created.
        assertEquals(customer.getJSONArray("cards").getString(0), paid.getJSONObject("paymentIntent").getString("paymentMethodId"));
    }
}
