/*
 * Calls the payments plugin's token and confirmation methods through the Flutter engine's
 * messenger against a local payments API server, and reads each reply as nested maps. Each test
 * starts its own server, points the client's base URL at it and initialises the plugin with a test
 * key before any call. One test checks bridge.Promise on its own: a second resolve is not
 * delivered.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;

import app.ActivityHost;
import app.DartCalls;
import app.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.PaymentsApiServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentsPluginTest {
    private PaymentsApiServer api;
    private BinaryMessenger messenger;

    @Before
    public void start() throws Exception {
        api = PaymentsApiServer.start();
        System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHost.of(activity);
        messenger = activity.getFlutterEngine().getDartExecutor();
        call("initialise", Map.of("publishableKey", "pk_test_local"));
    }

    @After
    public void stop() {
        api.stop();
    }

    /**
     * Exactly one reply is required, so a method that answers twice or not at all fails here.
     */
    private Object call(String method, Object arguments) throws InterruptedException {
        List<Object> replies = DartCalls.call(messenger, "payments", method, arguments);
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value, String key) {
        return (Map<String, Object>) ((Map<String, Object>) value).get(key);
    }

    @Test
    public void createsACardToken() throws Exception {
        Object reply = call("createToken", Map.of("type", "Card", "number", "4242424242424242", "expMonth", 12, "expYear", 2030, "cvc", "123"));
        Map<String, Object> card = map(map(reply, "token"), "card");
        assertEquals("Visa", card.get("brand"));
        assertEquals("4242", card.get("last4"));
    }

    @Test
    public void cardErrorsResolveAsFailed() throws Exception {
        // A number one digit off, an expiry in the past and a card with no expiry each reply with
        // an error rather than a token, each with its own message.
        Object badNumber = call("createToken", Map.of("type", "Card", "number", "4242424242424241", "expMonth", 12, "expYear", 2030));
        assertEquals("Failed", map(badNumber, "error").get("code"));
        assertEquals("Your card number is incorrect.", map(badNumber, "error").get("message"));
        Object expired = call("createToken", Map.of("type", "Card", "number", "4242424242424242", "expMonth", 1, "expYear", 2001));
        assertEquals("Your card's expiration year is invalid.", map(expired, "error").get("message"));
        Object incomplete = call("createToken", Map.of("type", "Card", "number", "4242424242424242"));
        assertEquals("Card details not complete", map(incomplete, "error").get("message"));
    }

    /**
     * Each call makes a new 1099 USD intent and confirms it with raw card data that carries no
     * CVC.
     */
    private Object confirm(String number) throws Exception {
        String secret = api.createPaymentIntent(1099, "usd", null).getString("client_secret");
        return call("confirmPayment", Map.of("paymentIntentClientSecret", secret, "params", Map.of("paymentMethodType", "Card",
                "paymentMethodData", Map.of("card", Map.of("number", number, "expMonth", 12, "expYear", 2030)))));
    }

    @Test
    public void confirmsAPaymentToSuccessAndToADecline() throws Exception {
        assertEquals("Succeeded", map(confirm("4242424242424242"), "paymentIntent").get("status"));
        // The server declines the second number, replying Failed with a generic_decline decline
        // code.
        Map<String, Object> declined = map(confirm("4000000000000002"), "error");
        assertEquals("Failed", declined.get("code"));
        assertEquals("generic_decline", declined.get("declineCode"));
    }

    @Test
    public void confirmsASetupIntentToSuccessAndToADecline() throws Exception {
        // Each number gets its own setup intent; the 4242 card succeeds with OffSession usage, and
        // the other replies with a decline.
        for (String number : new String[] {"4242424242424242", "4000000000000002"}) {
            String secret = api.createSetupIntent(null).getString("client_secret");
            Object reply = call("confirmSetupIntent", Map.of("setupIntentClientSecret", secret, "params", Map.of("paymentMethodType", "Card",
                    "paymentMethodData", Map.of("card", Map.of("number", number, "expMonth", 12, "expYear", 2030)))));
            if (number.endsWith("4242")) {
                assertEquals("Succeeded", map(reply, "setupIntent").get("status"));
                assertEquals("OffSession", map(reply, "setupIntent").get("usage"));
            } else {
                assertEquals("generic_decline", map(reply, "error").get("declineCode"));
            }
        }
    }

    @Test
    public void aPromiseIsResolvedOnce() {
        List<Object> replies = new ArrayList<>();
        // The result records only successes; error and notImplemented are ignored.
        bridge.Promise promise = new bridge.Promise(new MethodChannel.Result() {
            public void success(Object result) { replies.add(result); }
            public void error(String code, String message, Object details) { }
            public void notImplemented() { }
        });
        promise.resolve("first");
        promise.resolve("second");
        // Main-looper tasks run before the check, so any reply that either resolve queued has
        // arrived; only "first" is there.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("first"), replies);
    }
}
