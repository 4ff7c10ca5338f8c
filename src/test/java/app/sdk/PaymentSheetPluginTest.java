/*
 * Drives the payment sheet and flow controller end to end over the "payments" method channel. Each
 * test runs against a fresh local payments API server, whose URL becomes the client's base URL
 * before the main activity is built and the plugin is initialised with a test key. Sheet calls go
 * through the Flutter engine's messenger with a reply list that fills only when the sheet ends.
 * Meanwhile the test finds on-screen controls by tag or text and clicks or types into them.
 * Outcomes are checked both in the reply and in the server's stored payment methods and customers.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

/** The payment sheet, driven through its own controls, and the flow controller through the payments plugin. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetPluginTest {
    /**
     * The server's maps of payment methods and customers are read directly to check what the sheet
     * changed.
     */
    private PaymentsApiServer api;
    private BinaryMessenger messenger;
    /**
     * The current customer's JSON, with its id, ephemeral key and "cards" array of payment method
     * ids; init() reads this field, so reassigning it changes whom later sheets open for.
     */
    private JSONObject customer;
    /**
     * Ids of the customer's first two cards, which the sheet lists as Visa ···· 4242 and
     * MasterCard ···· 4444 respectively.
     */
    private String card1, card2;

    @Before
    public void start() throws Exception {
        api = PaymentsApiServer.start();
        // Set before initialise so that the requests the plugin makes afterwards go to the local
        // server.
        System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHost.of(activity);
        messenger = activity.getFlutterEngine().getDartExecutor();
        call("initialise", Map.of("publishableKey", "pk_test_local"));
        // A fresh customer with two saved cards, so each test starts from the same saved list.
        customer = api.createCustomer(2);
        card1 = customer.getJSONArray("cards").getString(0);
        card2 = customer.getJSONArray("cards").getString(1);
    }

    @After
    public void stop() {
        api.stop();
    }

    /**
     * Waits for the method's replies and takes the first; a reply that does not wrap to a JSON
     * object, such as a null result, comes back as null.
     */
    private JSONObject call(String method, Object arguments) throws InterruptedException {
        Object reply = JSONObject.wrap(DartCalls.call(messenger, "payments", method, arguments).get(0));
        return reply instanceof JSONObject ? (JSONObject) reply : null;
    }

    /**
     * The arguments every sheet here shares; Map.of makes the map immutable, so tests that add
     * keys copy it into a HashMap first.
     */
    private Map<String, Object> init(String clientSecret) throws Exception {
        return Map.of("paymentIntentClientSecret", clientSecret, "customerId", customer.getString("id"),
                "customerEphemeralKeySecret", customer.getString("ephemeral_key"));
    }

    /** Dart's presentPaymentSheet: its replies, the one reply coming when the sheet ends. */
    private List<Object> present(String clientSecret) throws Exception {
        // initPaymentSheet is awaited before presenting, so the sheet opens with its configuration
        // in place.
        call("initPaymentSheet", init(clientSecret));
        List<Object> replies = new ArrayList<>();
        // The call does not wait: its callback appends to the list only when the sheet ends, so
        // the list comes back empty while the sheet is open.
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        return replies;
    }

    /** The customer's click on the sheet, once the control shows; a payment it starts finishes first. */
    private static void click(String tagOrText) throws InterruptedException {
        // Just after the sheet changes, the control may not be composed yet, so the click waits
        // for it to appear.
        DartCalls.await(() -> find(tagOrText) != null);
        find(tagOrText).click();
        // Returning only after "Processing…" is gone means that a click which confirms a payment
        // hands back to the test with the outcome already on screen or in the reply.
        DartCalls.await(() -> find("Processing…") == null);
    }

    private static o0.Node find(String tagOrText) {
        // Everything is recomposed before each lookup so that state changed by the last click or
        // input shows in the nodes; the result is null when no node matches.
        o0.Composition.recomposeAll();
        return U0.a_2.findNode(tagOrText);
    }

    private static JSONObject reply(List<Object> replies) throws InterruptedException {
        // The first reply is cast to a JSON object, so a reply that is not a map fails here with a
        // ClassCastException.
        DartCalls.await(() -> !replies.isEmpty());
        return (JSONObject) JSONObject.wrap(replies.get(0));
    }

    @Test
    public void paysWithThePickedSavedCardThroughItsPayButton() throws Exception {
        // With none of the three intent sources given, initPaymentSheet replies with an error and
        // no sheet appears.
        assertEquals("paymentIntentClientSecret, setupIntentClientSecret or intentConfiguration is required", call("initPaymentSheet",
                Map.of("customerId", customer.getString("id"))).getJSONObject("error").getString("message"));
        // The amount 1099 is what the button later shows as $10.99.
        List<Object> replies = present(api.createPaymentIntent(1099, "usd", null).getString("client_secret"));
        // Nothing saved, nothing picked: the button waits for a choice.
        DartCalls.await(() -> find("PRIMARY_BUTTON") != null);
        assertFalse(find("PRIMARY_BUTTON").enabled);
        assertEquals("Close", find("SHEET_NAVIGATION_BUTTON").contentDescription);
        assertEquals("Edit", find("SHEET_EDIT_BUTTON").text);
        // Picking the saved MasterCard enables the button and gives it the amount.
        click("MasterCard ···· 4444");
        assertEquals("Pay $10.99", find("PRIMARY_BUTTON").text);
        click("PRIMARY_BUTTON");
        JSONObject intent = reply(replies).getJSONObject("paymentIntent");
        assertEquals("Succeeded", intent.getString("status"));
        // The intent is paid with card2, the card that was picked, not the first saved card.
        assertEquals(card2, intent.getString("paymentMethodId"));
        assertClosed();
    }

    @Test
    public void editRemovesACardThenBackFromTheCardFormThenCloseGivesCanceledAndItOpensAgain() throws Exception {
        List<Object> replies = present(api.createPaymentIntent(500, "usd", null).getString("client_secret"));
        click("Edit");
        assertEquals("Done", find("SHEET_EDIT_BUTTON").text);
        // Removing the Visa drops its row and detaches card1 from the customer on the server,
        // leaving its customer field null.
        click("Remove Visa ···· 4242");
        DartCalls.await(() -> find("Visa ···· 4242") == null);
        assertEquals(null, find("Visa ···· 4242"));
        assertTrue(api.paymentMethods.get(card1).isNull("customer"));
        // The card form swaps the close control for Back, which returns to the saved list; only
        // the next press closes the sheet and replies Canceled.
        click("+ Add");
        assertEquals("Back", find("SHEET_NAVIGATION_BUTTON").contentDescription);
        click("SHEET_NAVIGATION_BUTTON");
        assertTrue(find("saved_payment_methods_row") != null);
        click("SHEET_NAVIGATION_BUTTON");
        assertEquals("Canceled", reply(replies).getJSONObject("error").getString("code"));
        assertClosed();
        // Closed without paying, the sheet opens again for the same intent.
        replies.clear();
        // Presented again without another initPaymentSheet, so the earlier configuration and the
        // still-unpaid intent are reused.
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        click("MasterCard ···· 4444");
        click("PRIMARY_BUTTON");
        assertEquals("Succeeded", reply(replies).getJSONObject("paymentIntent").getString("status"));
        assertClosed();
    }

    @Test
    public void editChangesACoBrandedCardsBrandOnTheCustomersCard() throws Exception {
        // Replacing the field makes init() open the sheet for this three-card customer, whose
        // third card is the co-branded Visa ···· 1001.
        customer = api.createCustomer(3);
        String card3 = customer.getJSONArray("cards").getString(2);
        List<Object> replies = present(api.createPaymentIntent(700, "eur", null).getString("client_secret"));
        click("Edit");
        // In edit mode this card offers an Edit control but no Remove control.
        assertEquals(null, find("Remove Visa ···· 1001"));
        click("Edit Visa ···· 1001");
        assertEquals("Update card", find("Update card").text);
        // Choosing Cartes Bancaires and saving stores "cartes_bancaires" as the preferred network
        // on the server and relabels the row with that brand.
        click("Cartes Bancaires");
        click("edit_card_save");
        DartCalls.await(() -> find("Cartes Bancaires ···· 1001") != null);
        assertEquals("cartes_bancaires", api.paymentMethods.get(card3).getJSONObject("card").getJSONObject("networks").getString("preferred"));
        assertTrue(find("saved_payment_methods_row") != null);
        click("Close");
        assertEquals("Canceled", reply(replies).getJSONObject("error").getString("code"));
    }

    @Test
    public void aDeclinedCardShowsOnTheSheetWhichStaysForAnotherCard() throws Exception {
        List<Object> replies = present(api.createPaymentIntent(1500, "usd", null).getString("client_secret"));
        click("+ Add");
        find("number").input("4000 0000 0000 0002");
        find("expiry").input("12/34");
        find("cvc").input("123");
        click("PRIMARY_BUTTON");
        // The decline is shown on the sheet, no reply goes to Dart, and the sheet stays open.
        assertEquals("Your card was declined.", find("PAYMENT_SHEET_ERROR").text);
        assertTrue(replies.isEmpty());
        // Only the number changes: the expiry and CVC typed before remain, and the same intent is
        // confirmed with the new card.
        find("number").input("4242 4242 4242 4242");
        click("PRIMARY_BUTTON");
        assertEquals("Succeeded", reply(replies).getJSONObject("paymentIntent").getString("status"));
        assertClosed();
    }

    @Test
    public void anIncompleteOrInvalidCardNumberShowsItsMessageUnderTheField() throws Exception {
        List<Object> replies = present(api.createPaymentIntent(700, "usd", null).getString("client_secret"));
        click("+ Add");
        // Twelve digits are incomplete; the sixteen-digit number ending in 4241 is still flagged,
        // and only the number ending in 4242 clears the message.
        find("number").input("4242 4242 4242");
        assertEquals("Your card number is incomplete or invalid.", find("number_error").text);
        find("number").input("4242 4242 4242 4241");
        assertTrue(find("number_error") != null);
        find("number").input("4242 4242 4242 4242");
        assertEquals(null, find("number_error"));
        // The first press leaves the card form for the saved list, and the second closes the
        // sheet.
        click("SHEET_NAVIGATION_BUTTON");
        click("SHEET_NAVIGATION_BUTTON");
        assertEquals("Canceled", reply(replies).getJSONObject("error").getString("code"));
        assertClosed();
    }

    @Test
    public void aCardSavedForLaterIsListedOnTheNextSheet() throws Exception {
        // A customer with no saved cards gets its own argument map, because init() uses the test's
        // customer; it is a HashMap so that the intent secret can be swapped for the second sheet.
        JSONObject erin = api.createCustomer(0);
        Map<String, Object> init = new java.util.HashMap<>(Map.of("customerId", erin.getString("id"),
                "customerEphemeralKeySecret", erin.getString("ephemeral_key"), "primaryButtonLabel", "Buy now"));
        // Passing the customer's id creates the intent for this customer.
        init.put("paymentIntentClientSecret", api.createPaymentIntent(900, "usd", null, erin.getString("id")).getString("client_secret"));
        call("initPaymentSheet", init);
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        click("+ Add");
        find("number").input("4242 4242 4242 4242");
        find("expiry").input("12/34");
        find("cvc").input("123");
        // With this checkbox clicked, the new card ends up attached to the customer, as the server
        // check below shows.
        click("SAME_AS_SHIPPING_CHECKBOX_TEST_TAG");
        // primaryButtonLabel replaces the amount label.
        assertEquals("Buy now", find("PRIMARY_BUTTON").text);
        click("PRIMARY_BUTTON");
        String saved = reply(replies).getJSONObject("paymentIntent").getString("paymentMethodId");
        assertEquals(erin.getString("id"), api.paymentMethods.get(saved).getString("customer"));
        assertClosed();
        // A new intent for the same customer; the reused map keeps every other argument.
        init.put("paymentIntentClientSecret", api.createPaymentIntent(500, "usd", null, erin.getString("id")).getString("client_secret"));
        call("initPaymentSheet", init);
        List<Object> next = new ArrayList<>();
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(next));
        // The card saved by the first sheet now appears in the list and pays the second intent.
        click("Visa ···· 4242");
        click("PRIMARY_BUTTON");
        assertEquals(saved, reply(next).getJSONObject("paymentIntent").getString("paymentMethodId"));
        assertClosed();
    }

    @Test
    public void theBillingDetailsTypedAndAttachedGoWithTheNewCard() throws Exception {
        Map<String, Object> init = new java.util.HashMap<>(init(api.createPaymentIntent(700, "usd", null).getString("client_secret")));
        // Name and phone are always collected and the address is collected in full, and the
        // default details are attached to the payment method even where no field shows them.
        init.put("billingDetailsCollectionConfiguration", Map.of("name", "always", "phone", "always", "address", "full",
                "attachDefaultsToPaymentMethod", true));
        init.put("defaultBillingDetails", Map.of("name", "Jenny Rosen", "email", "jenny@example.com",
                "address", Map.of("line1", "1 Main St", "city", "San Francisco", "state", "CA", "postalCode", "94107", "country", "US")));
        call("initPaymentSheet", init);
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        click("+ Add");
        // The form opens prefilled from defaultBillingDetails.
        assertEquals("Jenny Rosen", find("name").text);
        assertEquals("1 Main St", find("line1").text);
        find("number").input("4242 4242 4242 4242");
        find("expiry").input("12/34");
        find("cvc").input("123");
        find("phone").input("5555550100");
        // The typed line1 replaces the default, while the postal code, which is not typed, keeps
        // the default.
        find("line1").input("2 High St");
        click("PRIMARY_BUTTON");
        String method = reply(replies).getJSONObject("paymentIntent").getString("paymentMethodId");
        JSONObject billing = api.paymentMethods.get(method).getJSONObject("billing_details");
        assertEquals("Jenny Rosen", billing.getString("name"));
        // Not shown, but attached: the default email.
        assertEquals("jenny@example.com", billing.getString("email"));
        assertEquals("5555550100", billing.getString("phone"));
        assertEquals("2 High St", billing.getJSONObject("address").getString("line1"));
        assertEquals("94107", billing.getJSONObject("address").getString("postal_code"));
        // The new card pays but is not attached to any customer.
        assertTrue(api.paymentMethods.get(method).isNull("customer"));
        assertClosed();
    }

    @Test
    public void theFlowControllerReportsTheSavedChoice() throws Exception {
        // The server records card2 as the customer's saved selection before the flow controller
        // starts.
        api.customers.get(customer.getString("id")).getJSONObject("metadata").put("saved_selection", card2);
        String secret = api.createPaymentIntent(2500, "eur", null).getString("client_secret");
        call("initFlowController", init(secret));
        List<Object> replies = new ArrayList<>();
        // presentPaymentOptions replies once an option is picked, giving its label and an image
        // string.
        messenger.call("payments", "presentPaymentOptions", null, DartCalls.into(replies));
        click("MasterCard ···· 4444");
        JSONObject option = reply(replies).getJSONObject("paymentOption");
        assertEquals("MasterCard ···· 4444", option.getString("label"));
        assertFalse(option.getString("image").isEmpty());
        // confirmPaymentSheetPayment pays the intent with the chosen option.
        assertEquals(card2, call("confirmPaymentSheetPayment", null).getJSONObject("paymentIntent").getString("paymentMethodId"));
        assertClosed();
    }

    /** A sheet for a new intent of the amount, paying with a new card that needs 3-D Secure until its authentication page shows: Dart's replies. */
    private List<Object> payUntilAuthentication(long amount) throws Exception {
        List<Object> replies = present(api.createPaymentIntent(amount, "usd", null).getString("client_secret"));
        click("+ Add");
        find("number").input("4000 0000 0000 3220");
        find("expiry").input("12/34");
        find("cvc").input("123");
        // Clicked directly rather than through click(), which would wait for "Processing…" to go
        // away; the payment stays in progress while the authentication page is open.
        find("PRIMARY_BUTTON").click();
        // The launcher fragment runs the intent's next action, as confirmPayment does: the authentication page.
        DartCalls.await(() -> app.ActivityHost.shown(com.stripe.android.view.PaymentAuthWebViewActivity.class) != null);
        return replies;
    }

    @Test
    public void aCardNeedingAuthenticationPaysOnceAuthenticated() throws Exception {
        List<Object> replies = payUntilAuthentication(1500);
        android.webkit.WebView view = app.ActivityHost.shown(com.stripe.android.view.PaymentAuthWebViewActivity.class).k().d;
        // Asking the local server for the page URL with action=complete, without following
        // redirects, yields a Location header that holds the return URL.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl() + "?action=complete").openConnection();
        connection.setInstanceFollowRedirects(false);
        // Handing that URL to the page's WebViewClient completes authentication, after which the
        // sheet replies with the paid intent.
        org.robolectric.Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, connection.getHeaderField("Location"));
        assertEquals("Succeeded", reply(replies).getJSONObject("paymentIntent").getString("status"));
        assertClosed();
    }

    @Test
    public void aClosedAuthenticationPageLeavesTheSheetReadyForAnotherCard() throws Exception {
        List<Object> replies = payUntilAuthentication(5400);
        // Pressing back closes the authentication page without paying.
        app.ActivityHost.shown(com.stripe.android.view.PaymentAuthWebViewActivity.class).getOnBackPressedDispatcher().onBackPressed();
        // The sheet returns ready, showing $54.00 for 5400, with no error and no reply sent.
        DartCalls.await(() -> "Pay $54.00".equals(find("PRIMARY_BUTTON").text));
        assertNull(find("PAYMENT_SHEET_ERROR"));
        assertTrue(replies.isEmpty());
        // The intent left awaiting its authentication is paid with another card.
        find("number").input("4242 4242 4242 4242");
        find("PRIMARY_BUTTON").click();
        assertEquals("Succeeded", reply(replies).getJSONObject("paymentIntent").getString("status"));
        assertClosed();
    }

    @Test
    public void theWalletButtonPaysWithThePaymentMethodTheWalletMakes() throws Exception {
        Map<String, Object> init = new java.util.HashMap<>(init(api.createPaymentIntent(2500, "usd", null).getString("client_secret")));
        // The googlePay entry, set for its test environment, puts the wallet button on the sheet.
        init.put("googlePay", Map.of("merchantCountryCode", "US", "testEnv", true));
        call("initPaymentSheet", init);
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        click("GOOGLE_PAY_BUTTON");
        JSONObject intent = reply(replies).getJSONObject("paymentIntent");
        assertEquals("Succeeded", intent.getString("status"));
        // The wallet made the paying method: its card ends in 0000, unlike either saved card.
        assertEquals("0000", api.paymentMethods.get(intent.getString("paymentMethodId")).getJSONObject("card").getString("last4"));
        assertClosed();
    }

    @Test
    public void aSetupIntentSavesThePickedCard() throws Exception {
        // For a setup intent the button reads "Set up", and confirming saves the picked Visa,
        // card1.
        String secret = api.createSetupIntent(null).getString("client_secret");
        call("initPaymentSheet", Map.of("setupIntentClientSecret", secret, "customerId", customer.getString("id"),
                "customerEphemeralKeySecret", customer.getString("ephemeral_key")));
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        click("Visa ···· 4242");
        assertEquals("Set up", find("PRIMARY_BUTTON").text);
        click("PRIMARY_BUTTON");
        JSONObject intent = reply(replies).getJSONObject("setupIntent");
        assertEquals("Succeeded", intent.getString("status"));
        assertEquals(card1, intent.getString("paymentMethodId"));
        assertClosed();
    }

    @Test
    public void aDeferredIntentIsMadeByTheConfirmHandlerThenPaid() throws Exception {
        // Records each onConfirmHandlerCallback the plugin sends to Dart, together with its
        // arguments.
        List<Object> handlerCalls = new ArrayList<>();
        messenger.setListener((channel, method, arguments) -> { if (method.equals("onConfirmHandlerCallback")) handlerCalls.add(arguments); });
        // intentConfiguration gives only an amount and a currency; no intent exists until the
        // confirm handler supplies one.
        call("initPaymentSheet", Map.of("intentConfiguration", Map.of("mode", Map.of("amount", 1099, "currencyCode", "USD")),
                "customerId", customer.getString("id"), "customerEphemeralKeySecret", customer.getString("ephemeral_key")));
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        click("+ Add");
        find("number").input("4242 4242 4242 4242");
        find("expiry").input("12/34");
        find("cvc").input("123");
        assertEquals("Pay $10.99", find("PRIMARY_BUTTON").text);
        // No handler registered on the Dart side: the handler refuses, and Dart is not asked.
        click("PRIMARY_BUTTON");
        assertEquals("An unexpected error occurred", find("PAYMENT_SHEET_ERROR").text);
        assertTrue(handlerCalls.isEmpty());
        // addListener registers the handler, so the next confirmation calls Dart.
        call("addListener", null);
        // The merchant refuses: its message shows on the sheet.
        find("PRIMARY_BUTTON").click();
        DartCalls.await(() -> handlerCalls.size() == 1);
        // Answering the handler with an error keeps the sheet open and shows that message.
        call("intentCreationCallback", Map.of("error", Map.of("message", "Out of stock")));
        DartCalls.await(() -> find("Processing…") == null);
        assertEquals("Out of stock", find("PAYMENT_SHEET_ERROR").text);
        find("PRIMARY_BUTTON").click();
        DartCalls.await(() -> handlerCalls.size() == 2);
        // The second handler call's arguments carry the payment method the sheet made from the
        // card.
        String method = ((Map<?, ?>) ((Map<?, ?>) handlerCalls.get(1)).get("paymentMethod")).get("id").toString();
        // Answering with a new intent's client secret lets the sheet confirm that intent with the
        // same payment method.
        call("intentCreationCallback", Map.of("clientSecret", api.createPaymentIntent(1099, "usd", null).getString("client_secret")));
        JSONObject intent = reply(replies).getJSONObject("paymentIntent");
        assertEquals("Succeeded", intent.getString("status"));
        assertEquals(method, intent.getString("paymentMethodId"));
        assertClosed();
    }

    /** Confirming ends the sheet: its screen goes away. */
    private static void assertClosed() throws InterruptedException {
        // Waits until no screen text remains; comparing with the empty string then makes a failure
        // print whatever is still on screen.
        DartCalls.await(() -> U0.a_2.dumpAll().isEmpty());
        assertEquals("", U0.a_2.dumpAll());
    }
}
