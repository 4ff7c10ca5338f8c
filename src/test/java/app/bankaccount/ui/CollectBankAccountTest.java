/*
 * Each test starts a local PaymentsApiServer, points the payment client's base URL property at it,
 * launches MainActivity and initialises the plugin over the "payments" channel. Flow tests start
 * collectBankAccount or collectBankAccountToken through that channel and then drive the view model
 * that is currently shown, through consent, the auth return URI, account selection, confirm and
 * done. Between steps, settle runs the main looper so that posted work can finish. Answers to
 * channel calls land in one shared list, which is cleared after setup. The remaining tests
 * exercise callback dispatchers, ReturnUri parsing, PaneState selection and PaneError
 * classification directly.
 */
package app.bankaccount.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.DartCalls;
import app.MainActivity;

import bankaccount.ScreenContent;
import bankaccount.ScreenError;
import bankaccount.ScreenLoading;
import bankaccount.ScreenParams;
import bankaccount.ScreenReady;

import M7.P0_2;

import exceptions.StatusException;

import io.flutter.plugin.common.BinaryMessenger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import model.LinkedAccount;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.PaymentsApiServer;

@RunWith(RobolectricTestRunner.class)
public class CollectBankAccountTest {
    /**
     * A fresh server is started for each test and stopped in stop().
     */
    private PaymentsApiServer api;
    private MainActivity activity;
    /**
     * Every answer to a call made through call() is added here in arrival order, and tests read
     * index 0 as the flow's answer.
     */
    private final List<Object> replies = new ArrayList<>();

    @Before
    public void start() throws Exception {
        api = PaymentsApiServer.start();
        // Set before the activity is built and initialise runs, so the base URL is already in
        // place for anything they create that reads it.
        System.setProperty(payments.PaymentClient.BASE_URL_PROPERTY, api.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.ActivityHost.of(activity);
        call("initialise", Map.of("publishableKey", "pk_test_local"));
        settle();
        // Clearing after the settle keeps initialise's own answer out of the list, so
        // replies.get(0) in a test is the answer of the flow under test.
        replies.clear();
    }

    @After
    public void stop() {
        api.stop();
    }

    private void call(String method, Object arguments) {
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        // Every method goes to the "payments" channel, and the Result that DartCalls.into returns
        // feeds the shared replies list.
        messenger.call("payments", method, arguments, DartCalls.into(replies));
    }

    private void settle() throws InterruptedException {
        // Forty rounds of idling the main looper with a 10 ms sleep give about 0.4 s for
        // background work to post results back and have them run.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** Lets the flow's requests finish: until done holds (at most 10 s), then 0.4 s more. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        DartCalls.await(done);
        settle();
    }

    private CollectBankAccountViewModel begin(long amount) throws Exception {
        // The amount goes to a new usd PaymentIntent on the local server, and only that intent's
        // client_secret is passed to the plugin.
        call("collectBankAccount", Map.of("clientSecret", api.createPaymentIntent(amount, "usd", null).getString("client_secret")));
        // The wait ends on a pane or on an error, because a flow whose first request fails opens
        // on an error with no pane. getShown() is null until the flow has created its view model.
        settle(() -> CollectBankAccountViewModel.getShown() != null && (CollectBankAccountViewModel.getShown().getState().getValue().getPane() != null
                || CollectBankAccountViewModel.getShown().getState().getValue().getError() != null));
        return CollectBankAccountViewModel.getShown();
    }

    @SuppressWarnings("unchecked")
    private static Object at(Object map, String... keys) {
        for (String key : keys) map = ((Map<String, Object>) map).get(key);
        return map;
    }

    @Test
    public void collectsABankAccountForAPaymentIntentThroughThePlugin() throws Exception {
        CollectBankAccountViewModel flow = begin(1500);
        assertEquals(Pane.CONSENT, flow.getState().getValue().getPane());
        flow.agree();
        settle();
        // Agreeing starts an external activity whose URI path names the link session, for example
        // /link/fcsess_..., which stands for the bank-auth page.
        assertTrue(Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getData().getPath().startsWith("/link/fcsess_"));
        // Returning with status=success stands for the auth page coming back, after which the flow
        // loads the linked accounts that the next settle waits for.
        flow.onReturnUri(Uri.parse("app://bank-link/return?status=success"));
        settle(() -> !flow.getState().getValue().getAccounts().isEmpty());
        flow.select(flow.getState().getValue().getAccounts().get(0).getId());
        flow.confirm();
        settle(() -> flow.getState().getValue().getPane() == Pane.SUCCESS);
        assertEquals(Pane.SUCCESS, flow.getState().getValue().getPane());
        flow.done();
        settle(() -> !replies.isEmpty());
        assertEquals("RequiresConfirmation", at(replies.get(0), "paymentIntent", "status"));
        assertEquals("6789", at(replies.get(0), "paymentIntent", "paymentMethod", "USBankAccount", "last4"));
        // done() answers the call and also leaves no view model shown.
        assertNull(CollectBankAccountViewModel.getShown());
    }

    @Test
    public void theBankLinkingFlowRetriesAServerErrorAndReturnsCanceledFromAuth() throws Exception {
        // One link request is made to fail, so the flow opens on a recoverable PaneError instead
        // of the consent pane.
        api.failLinkRequests(1);
        CollectBankAccountViewModel flow = begin(300);
        assertEquals(new PaneError("The bank-linking service is unavailable.", true), flow.getState().getValue().getError());
        // The panes are the composed ones: the retry dialog's button retries, the consent pane's Agree opens auth.
        U0.a_2.findNode("Select another bank").click();
        settle(() -> flow.getState().getValue().getPane() == Pane.CONSENT);
        assertEquals(Pane.CONSENT, flow.getState().getValue().getPane());
        // The extra settle lets the consent pane's composed nodes appear before Agree is looked
        // up.
        settle();
        U0.a_2.findNode("Agree").click();
        // No settle is needed here, because the pane is already AUTH right after the click.
        assertEquals(Pane.AUTH, flow.getState().getValue().getPane());
        flow.onReturnUri(Uri.parse("app://bank-link/return?status=cancel"));
        // A cancel return ends the flow with an error answer whose code is Canceled instead of a
        // payment intent.
        settle(() -> !replies.isEmpty());
        assertEquals("Canceled", at(replies.get(0), "error", "code"));
    }

    /** Plays a flow begun by a call through its panes: agree, the auth's return, the first account, done. */
    private CollectBankAccountViewModel linkFirstAccount() throws Exception {
        // This waits only for a pane, so a flow that opens on an error makes the wait run out
        // before the steps below fail.
        settle(() -> CollectBankAccountViewModel.getShown() != null && CollectBankAccountViewModel.getShown().getState().getValue().getPane() != null);
        CollectBankAccountViewModel flow = CollectBankAccountViewModel.getShown();
        flow.agree();
        // The return URI follows agree() at once, without settling in between.
        flow.onReturnUri(Uri.parse("app://bank-link/return?status=success"));
        settle(() -> !flow.getState().getValue().getAccounts().isEmpty());
        flow.select(flow.getState().getValue().getAccounts().get(0).getId());
        flow.confirm();
        settle(() -> flow.getState().getValue().getPane() == Pane.SUCCESS);
        flow.done();
        settle(() -> !replies.isEmpty());
        return flow;
    }

    @Test
    public void collectsABankAccountForASetupIntentWithTheBillingNameAndEmail() throws Exception {
        String secret = api.createSetupIntent(null).getString("client_secret");
        // isPaymentIntent false selects the SetupIntent path, so the answer arrives under
        // "setupIntent", and the billing details ride along in params.
        call("collectBankAccount", Map.of("clientSecret", secret, "isPaymentIntent", false,
                "params", Map.of("paymentMethodData", Map.of("billingDetails", Map.of("name", "Jane Doe", "email", "jane@example.com")))));
        // The first consent line is worded for future payments when the flow is for a SetupIntent.
        assertEquals("Link your bank account for future payments", linkFirstAccount().getState().getValue().getConsent().get(0));
        assertEquals("RequiresConfirmation", at(replies.get(0), "setupIntent", "status"));
        assertEquals("6789", at(replies.get(0), "setupIntent", "paymentMethod", "USBankAccount", "last4"));
        String method = (String) at(replies.get(0), "setupIntent", "paymentMethodId");
        // The billing email given in params reaches the payment method that the server stores.
        assertEquals("jane@example.com", api.paymentMethods.get(method).getJSONObject("billing_details").getString("email"));
    }

    @Test
    public void makesABankAccountTokenFromTheLinkedSession() throws Exception {
        JSONObject session = api.createLinkSession(null, new java.util.HashMap<>());
        call("collectBankAccountToken", Map.of("clientSecret", session.getString("client_secret")));
        linkFirstAccount();
        assertEquals(session.getString("id"), at(replies.get(0), "session", "id"));
        assertEquals("6789", at(replies.get(0), "token", "bankAccount", "last4"));
        assertEquals("bank_account", at(replies.get(0), "token", "type"));
        // Once the token flow has answered, no fragment with the launch tag is left in the
        // fragment manager.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("financial_connections_sheet_launch_fragment"));
    }

    /** Kind 9 answers a flow that did not end with a token: Canceled, or Failed with the error. */
    @Test
    public void theTokenCallbackAnswersCanceledOrFailed() throws Exception {
        for (payments.PaymentOutcome outcome : List.of(payments.PaymentCanceled.INSTANCE, new payments.PaymentFailed(new IOException("down")))) {
            // Each outcome gets its own pending request, whose promise writes into the shared
            // replies list.
            sdk.PendingRequest request = new sdk.PendingRequest();
            request.promise = new bridge.Promise(DartCalls.into(replies));
            new app.stripe.callbacks.CallbackDispatcher(new sdk.SessionHolder(request), 9).handleResult(outcome);
        }
        // Both answers are posted, so the test waits for two. They arrive in loop order: Canceled,
        // then Failed carrying the exception's message.
        settle(() -> replies.size() == 2);
        assertEquals("Canceled", at(replies.get(0), "error", "code"));
        assertEquals("Failed", at(replies.get(1), "error", "code"));
        assertEquals("down", at(replies.get(1), "error", "message"));
    }

    /** Kinds 1 (US bank debit) and 0 (instant debits) map the screen's result to what collectBankAccount answers. */
    @Test
    public void theCollectResultCallbacksNeedTheIntentAndTheirOwnPayload() throws Exception {
        List<Object> answers = new ArrayList<>();
        // Both dispatchers pass their result through SdkModule.bankAccountResult into answers;
        // kind 1 takes the ACH handler and kind 0 takes the U9.c_2 one.
        app.stripe.callbacks.CallbackDispatcher ach = new app.stripe.callbacks.CallbackDispatcher((handlers.AchDispatchFunction) result -> answers.add(app.sdk.SdkModule.bankAccountResult(result)), 1);
        app.stripe.callbacks.CallbackDispatcher instant = new app.stripe.callbacks.CallbackDispatcher((U9.c_2) result -> answers.add(app.sdk.SdkModule.bankAccountResult(result)), 0);
        P0_2 intent = P0_2.fromJson(new JSONObject("{\"id\":\"pi_1\",\"status\":\"requires_confirmation\",\"amount\":5,\"currency\":\"usd\"}"));
        ScreenParams account = new ScreenParams("pm_1", "6789", "Bank");
        // The six results give answers 0 to 5 in order. ACH fails with the intent and account
        // present but the third content field null. Instant debits fails without the intent, then
        // without the account, and succeeds with both. A ScreenError answers its message, and
        // ScreenLoading answers Canceled.
        ach.handleResult(new ScreenReady(new ScreenContent(intent, account, null)));
        instant.handleResult(new ScreenReady(new ScreenContent(null, account, null)));
        instant.handleResult(new ScreenReady(new ScreenContent(intent, null, null)));
        instant.handleResult(new ScreenReady(new ScreenContent(intent, account, null)));
        ach.handleResult(new ScreenError(new IOException("down")));
        instant.handleResult(ScreenLoading.INSTANCE);
        assertEquals("ACH payload cannot be null", at(answers.get(0), "error", "message"));
        assertEquals("StripeIntent not set for this session", at(answers.get(1), "error", "message"));
        assertEquals("instant debits data cannot be null", at(answers.get(2), "error", "message"));
        assertEquals("Bank", at(answers.get(3), "paymentIntent", "paymentMethod", "USBankAccount", "bankName"));
        assertEquals("down", at(answers.get(4), "error", "message"));
        assertEquals("Canceled", at(answers.get(5), "error", "code"));
    }

    @Test
    public void theReturnUriCarriesStatusLast4AndBankName() {
        // Query values are percent-decoded, so bank_name=Test%20Bank becomes "Test Bank".
        ReturnUri returned = ReturnUri.parse(Uri.parse("app://bank-link/return?status=success&payment_method=pm_9&last4=4321&bank_name=Test%20Bank"));
        assertEquals(new ReturnUri("success", "pm_9", "4321", "Test Bank"), returned);
        // A URI with no query yields status "failure" and null for the other three fields.
        assertEquals(new ReturnUri("failure", null, null, null), ReturnUri.parse(Uri.parse("app://bank-link/return")));
    }

    @Test
    public void singleSelectionKeepsOneAccountAndMultipleSelectionToggles() {
        List<LinkedAccount> accounts = List.of(new LinkedAccount("a", null, null, null), new LinkedAccount("b", null, null, null));
        // The fifth argument false means single selection, so each select replaces the set; with
        // true each select toggles, so a, b, a leaves {b}.
        PaneState single = new PaneState(Pane.ACCOUNT_PICKER, null, List.of(), accounts, false, Set.of(), List.of(), null);
        assertEquals(Set.of("b"), single.select("a").select("b").getSelected());
        PaneState multiple = new PaneState(Pane.ACCOUNT_PICKER, null, List.of(), accounts, true, Set.of(), List.of(), null);
        assertEquals(Set.of("a", "b"), multiple.select("a").select("b").getSelected());
        assertEquals(Set.of("b"), multiple.select("a").select("b").select("a").getSelected());
    }

    @Test
    public void serverAndNetworkErrorsOfferRetryAndTheOthersAClose() {
        // A 500 status and an IOException give a recoverable error that offers retry; a 404 with
        // resource_missing and a 400 with no code give one that only closes.
        assertTrue(PaneError.of(new StatusException("down", 500, null, "api_error", null)).getRecoverable());
        assertTrue(PaneError.of(new IOException("offline")).getRecoverable());
        assertFalse(PaneError.of(new StatusException("no such intent", 404, "resource_missing", null, null)).getRecoverable());
        assertFalse(PaneError.of(new StatusException("bad", 400, null, null, null)).getRecoverable());
    }
}
