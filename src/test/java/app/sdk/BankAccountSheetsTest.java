/*
 * Before each test, a local payments API server is started, PaymentClient is pointed at it through
 * a system property, and MainActivity is built, registered and initialised. find() recomposes
 * inside its wait until a node appears. link() walks CollectBankAccountViewModel's panes from
 * consent to success. One test pays and then sets up with a linked account on the payment sheet;
 * the other saves one on the customer sheet and confirms it.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ActivityHost;
import app.DartCalls;
import app.MainActivity;
import app.bankaccount.ui.CollectBankAccountViewModel;
import app.bankaccount.ui.Pane;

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

/** A US bank account on the payment sheet and the customer sheet, through the form and the bank-linking panes. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountSheetsTest {
    /**
     * Created anew in each setup and stopped after each test.
     */
    private PaymentsApiServer api;
    private BinaryMessenger messenger;

    @Before
    public void start() throws Exception {
        api = PaymentsApiServer.start();
        // Set before the activity is built, so the plugin's clients reach the local server for
        // this test.
        System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHost.of(activity);
        messenger = activity.getFlutterEngine().getDartExecutor();
        DartCalls.call(messenger, "payments", "initialise", Map.of("publishableKey", "pk_test_local"));
    }

    @After
    public void stop() {
        api.stop();
    }

    /**
     * Nodes appear only after a recomposition, so recomposeAll runs on every poll and not once
     * before the wait.
     */
    private static o0.Node find(String tagOrText) throws InterruptedException {
        DartCalls.await(() -> {
            o0.Composition.recomposeAll();
            return U0.a_2.findNode(tagOrText) != null;
        });
        return U0.a_2.findNode(tagOrText);
    }

    private static void click(String tagOrText) throws InterruptedException {
        find(tagOrText).click();
    }

    /** The US bank account form's button pressed, and the panes walked through to the linked savings account. */
    private static void link(String continueTag) throws InterruptedException {
        click(continueTag);
        // getShown() is static and may be null until the linking flow opens, so both its presence
        // and the consent pane are awaited.
        DartCalls.await(() -> CollectBankAccountViewModel.getShown() != null && CollectBankAccountViewModel.getShown().getState().getValue().getPane() == Pane.CONSENT);
        CollectBankAccountViewModel flow = CollectBankAccountViewModel.getShown();
        flow.agree();
        // A return URI with status=success moves the flow past the bank step to the account
        // picker.
        flow.onReturnUri(android.net.Uri.parse("app://bank-link/return?status=success"));
        DartCalls.await(() -> flow.getState().getValue().getPane() == Pane.ACCOUNT_PICKER);
        // Picks the second listed account, the one the form later shows as Test Bank ···· 4321.
        flow.select(flow.getState().getValue().getAccounts().get(1).getId());
        flow.confirm();
        DartCalls.await(() -> flow.getState().getValue().getPane() == Pane.SUCCESS);
        // done() closes the linking flow and returns to the sheet's form, which then shows the
        // linked account.
        flow.done();
    }

    @Test
    public void paysAndSetsUpWithALinkedBankAccountOnThePaymentSheet() throws Exception {
        // 1500 in usd is shown on the button as "Pay $15.00".
        JSONObject intent = api.createPaymentIntent(1500, "usd", null);
        // The intent must list us_bank_account among its types for the sheet to offer that method.
        api.acceptTypes(intent.getString("id"), List.of("card", "us_bank_account"));
        DartCalls.call(messenger, "payments", "initPaymentSheet", Map.of("paymentIntentClientSecret", intent.getString("client_secret")));
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        click("+ Add");
        click("US bank account");
        find("name").input("Jenny Rosen");
        // the email is needed before the form's button goes on
        assertEquals("Continue", find("PRIMARY_BUTTON").text);
        assertFalse(find("PRIMARY_BUTTON").enabled);
        find("email").input("jenny@example.com");
        link("PRIMARY_BUTTON");
        assertEquals("Test Bank ···· 4321", find("linked_account").text);
        assertEquals("Pay $15.00", find("PRIMARY_BUTTON").text);
        click("PRIMARY_BUTTON");
        DartCalls.await(() -> !replies.isEmpty());
        // JSONObject.wrap turns the reply map into a JSONObject so its nested map can be read by
        // key.
        JSONObject paid = ((JSONObject) JSONObject.wrap(replies.get(0))).getJSONObject("paymentIntent");
        assertEquals("Succeeded", paid.getString("status"));
        assertEquals("us_bank_account", api.paymentMethods.get(paid.getString("paymentMethodId")).getString("type"));
        // the form's name and email go with the collection
        assertEquals("jenny@example.com", api.paymentMethods.get(paid.getString("paymentMethodId")).getJSONObject("billing_details").getString("email"));

        // a setup intent that accepts one: the same form, and the button sets it up
        JSONObject setup = api.createSetupIntent("off_session");
        api.acceptTypes(setup.getString("id"), List.of("card", "us_bank_account"));
        DartCalls.call(messenger, "payments", "initPaymentSheet", Map.of("setupIntentClientSecret", setup.getString("client_secret")));
        // Cleared so that the first element is the setup reply and not the earlier payment reply.
        replies.clear();
        messenger.call("payments", "presentPaymentSheet", null, DartCalls.into(replies));
        click("+ Add");
        click("US bank account");
        find("name").input("Jenny Rosen");
        find("email").input("jenny@example.com");
        link("PRIMARY_BUTTON");
        // Waits only until the linked account shows, before the button is read.
        find("linked_account");
        assertEquals("Set up", find("PRIMARY_BUTTON").text);
        click("PRIMARY_BUTTON");
        DartCalls.await(() -> !replies.isEmpty());
        JSONObject saved = ((JSONObject) JSONObject.wrap(replies.get(0))).getJSONObject("setupIntent");
        assertEquals("Succeeded", saved.getString("status"));
        assertEquals("us_bank_account", api.paymentMethods.get(saved.getString("paymentMethodId")).getString("type"));
    }

    @Test
    public void savesALinkedBankAccountOnTheCustomerSheet() throws Exception {
        // One saved card, shown on the sheet as Visa ···· 4242, which is awaited before adding.
        JSONObject customer = api.createCustomer(1);
        JSONObject setup = api.createSetupIntent(null);
        api.acceptTypes(setup.getString("id"), List.of("card", "us_bank_account"));
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "presentCustomerSheet", Map.of("customerId", customer.getString("id"),
                "customerEphemeralKeySecret", customer.getString("ephemeral_key"), "setupIntentClientSecret", setup.getString("client_secret")),
                DartCalls.into(replies));
        find("Visa ···· 4242");
        click("+ Add");
        click("US bank account");
        find("name").input("Jenny Rosen");
        find("email").input("jenny@example.com");
        link("PRIMARY_BUTTON");
        assertEquals("Test Bank ···· 4321", find("linked_account").text);
        click("Save");
        // saved to the customer, the list (its edit button back) shows it picked
        find("SHEET_EDIT_BUTTON");
        // The saved row can appear before it is marked picked, so the wait loops until its checked
        // flag is true.
        DartCalls.await(() -> {
            o0.Composition.recomposeAll();
            o0.Node row = U0.a_2.findNode("Test Bank ···· 4321");
            return row != null && Boolean.TRUE.equals(row.checked);
        });
        assertEquals(true, find("Test Bank ···· 4321").checked);
        click("Confirm");
        DartCalls.await(() -> !replies.isEmpty());
        JSONObject saved = ((JSONObject) JSONObject.wrap(replies.get(0))).getJSONObject("paymentMethod");
        assertEquals("us_bank_account", saved.getString("type"));
        // The server's record of the method carries the customer's id, so it was attached and not
        // only created.
        assertEquals(customer.getString("id"), api.paymentMethods.get(saved.getString("id")).getString("customer"));
    }
}
