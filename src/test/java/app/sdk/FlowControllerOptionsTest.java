/*
 * Before each test a local payments API server starts, PaymentClient's base URL is set to it,
 * MainActivity is built, registered and initialised, and a customer with two cards is created.
 * presentOptions() creates a 3210 gbp intent, initialises the flow controller with the customer,
 * presents the options sheet without blocking and waits for its main button. click() waits for a
 * node, clicks it and waits until "Processing…" is gone. One test picks a typed card and pays; the
 * other checks that closing keeps an earlier pick.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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

/** The flow controller's options sheet in its own activity, driven through its controls. */
@RunWith(RobolectricTestRunner.class)
public class FlowControllerOptionsTest {
    private PaymentsApiServer api;
    private MainActivity activity;
    private BinaryMessenger messenger;
    private JSONObject customer;

    @Before
    public void start() throws Exception {
        api = PaymentsApiServer.start();
        System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHost.of(activity);
        messenger = activity.getFlutterEngine().getDartExecutor();
        DartCalls.call(messenger, "payments", "initialise", Map.of("publishableKey", "pk_test_local"));
        customer = api.createCustomer(2);
    }

    @After
    public void stop() {
        api.stop();
    }

    private JSONObject call(String method, Object arguments) throws Exception {
        // Blocks until the channel replies and wraps the first reply as a JSONObject.
        return (JSONObject) JSONObject.wrap(DartCalls.call(messenger, "payments", method, arguments).get(0));
    }

    /** initFlowController, then presentPaymentOptions, whose reply comes when the options sheet ends. */
    private List<Object> presentOptions() throws Exception {
        String secret = api.createPaymentIntent(3210, "gbp", null).getString("client_secret");
        call("initFlowController", Map.of("paymentIntentClientSecret", secret, "customerId", customer.getString("id"),
                "customerEphemeralKeySecret", customer.getString("ephemeral_key")));
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentPaymentOptions", null, DartCalls.into(replies));
        DartCalls.await(() -> find("PRIMARY_BUTTON") != null);
        return replies;
    }

    private static o0.Node find(String tagOrText) {
        o0.Composition.recomposeAll();
        return U0.a_2.findNode(tagOrText);
    }

    private static void click(String tagOrText) throws InterruptedException {
        DartCalls.await(() -> find(tagOrText) != null);
        find(tagOrText).click();
        // Waits for any processing indicator to clear so the next step does not act on a busy
        // sheet.
        DartCalls.await(() -> find("Processing…") == null);
    }

    /**
     * Fills number, expiry 12/34 and code 123; whether the card is complete depends on the number
     * passed.
     */
    private static void typeCard(String number) {
        find("number").input(number);
        find("expiry").input("12/34");
        find("cvc").input("123");
    }

    private static JSONObject reply(List<Object> replies) throws InterruptedException {
        DartCalls.await(() -> !replies.isEmpty());
        return (JSONObject) JSONObject.wrap(replies.get(0));
    }

    @Test
    public void aTypedCardIsPickedWithTheSheetsButtonAndThenPaid() throws Exception {
        List<Object> replies = presentOptions();
        click("+ Add");
        assertFalse(find("PRIMARY_BUTTON").enabled);
        typeCard("4242 4242 4242 4242");
        // A complete card does not end the sheet: its button takes it.
        DartCalls.await(() -> find("PRIMARY_BUTTON").enabled);
        assertEquals("Continue", find("PRIMARY_BUTTON").text);
        // Completing the card does not reply; only the main button press below ends the sheet.
        assertTrue(replies.isEmpty());
        click("PRIMARY_BUTTON");
        JSONObject option = reply(replies).getJSONObject("paymentOption");
        assertEquals("Visa ···· 4242", option.getString("label"));
        // The option comes with a non-empty image string alongside its label.
        assertFalse(option.getString("image").isEmpty());
        JSONObject intent = call("confirmPaymentSheetPayment", null).getJSONObject("paymentIntent");
        assertEquals("Succeeded", intent.getString("status"));
        // The payment used the newly typed card, not the customer's first saved card.
        assertNotEquals(customer.getJSONArray("cards").getString(0), intent.getString("paymentMethodId"));
    }

    @Test
    public void closingKeepsTheOptionPickedBeforeAndAReopenedSheetReportsARow() throws Exception {
        List<Object> replies = presentOptions();
        // Clicking a saved row ends the sheet and replies at once with that row's label.
        click("MasterCard ···· 4444");
        assertEquals("MasterCard ···· 4444", reply(replies).getJSONObject("paymentOption").getString("label"));
        replies.clear();
        // Reopening the sheet after it replied needs a new presentPaymentOptions call with a fresh
        // reply list.
        messenger.call("payments", "presentPaymentOptions", null, DartCalls.into(replies));
        click("+ Add");
        typeCard("4000 0566 5566 5556");
        // Two navigation presses close the sheet without taking the typed card, so the reply still
        // carries the earlier MasterCard.
        click("SHEET_NAVIGATION_BUTTON");
        click("SHEET_NAVIGATION_BUTTON");
        assertEquals("MasterCard ···· 4444", reply(replies).getJSONObject("paymentOption").getString("label"));
        // The confirmed payment uses the customer's second card, the one listed as MasterCard ····
        // 4444.
        assertEquals(customer.getJSONArray("cards").getString(1),
                call("confirmPaymentSheetPayment", null).getJSONObject("paymentIntent").getString("paymentMethodId"));
    }
}
