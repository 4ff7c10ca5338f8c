/*
 * Tests wallet payment, 3-D Secure and status polling in the payments plugin against a local
 * payments API server, whose URL becomes the client's base URL before each test's activity and
 * plugin start. Most tests send a channel call whose reply list fills only when the flow ends.
 * They then act on the screen the flow shows: the authentication activity's WebView client, the
 * in-app challenge or the polling screen's nodes. Two helpers instead build the wallet launcher
 * activities directly and feed a CallbackDispatcher a TaskResult, to check how each task Status
 * becomes the launcher's result.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ActivityHost;
import app.DartCalls;
import app.MainActivity;
import app.stripe.callbacks.CallbackDispatcher;
import app.wallet.WalletPay;

import com.google.android.gms.common.api.Status;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import googlepay.PaymentMethodCanceled;
import googlepay.PaymentMethodFailed;

import googlepay.LauncherCanceled;
import googlepay.LauncherCompleted;
import googlepay.LauncherFailed;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import server.PaymentsApiServer;
import walletapi.TaskResult;

/** Through the payments plugin: wallet pay, 3-D Secure (the page and the in-app challenge) and status polling. */
@RunWith(RobolectricTestRunner.class)
public class WalletAuthPollingPluginTest {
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

    /** The reply as JSON. */
    private JSONObject call(String method, Object arguments) throws InterruptedException {
        // The reply list fills from the messenger's callback, and waitFor blocks until it does.
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", method, arguments, DartCalls.into(replies));
        return waitFor(replies);
    }

    private JSONObject waitFor(List<Object> replies) throws InterruptedException {
        DartCalls.await(() -> !replies.isEmpty());
        // If the wait ends with no reply, the result is null rather than an index error; a reply
        // that does not wrap to a JSON object is also null.
        Object reply = replies.isEmpty() ? null : JSONObject.wrap(replies.get(0));
        return reply instanceof JSONObject ? (JSONObject) reply : null;
    }

    private static Map<String, Object> confirm(String secret, Map<String, Object> data) {
        // The method data goes under params.paymentMethodData, with no paymentMethodType key.
        return Map.of("paymentIntentClientSecret", secret, "params", Map.of("paymentMethodData", data));
    }

    private static String status(JSONObject reply) throws Exception {
        // Throws JSONException when the reply holds an error instead of a paymentIntent.
        return reply.getJSONObject("paymentIntent").getString("status");
    }

    @Test
    public void walletPaysWhenReadyAndRepliesWhenNot() throws Exception {
        // An empty googlePay map counts as supported, and confirming the intent by its client
        // secret alone then succeeds.
        assertTrue(call("isPlatformPaySupported", Map.of("googlePay", Map.of())).getBoolean("isSupported"));
        String secret = api.createPaymentIntent(2500, "usd", null).getString("client_secret");
        assertEquals("Succeeded", status(call("confirmPlatformPayPayment", Map.of("clientSecret", secret))));
        // Requiring an existing payment method makes the wallet unsupported here, and confirming
        // with that requirement replies with WalletPay.NOT_READY as its message.
        Map<String, Object> needsSavedCard = Map.of("googlePay", Map.of("existingPaymentMethodRequired", true));
        assertFalse(call("isPlatformPaySupported", needsSavedCard).getBoolean("isSupported"));
        assertEquals(WalletPay.NOT_READY, call("confirmPlatformPayPayment", Map.of("clientSecret", secret, "params", needsSavedCard))
                .getJSONObject("error").getString("message"));
    }

    @Test
    public void aWalletScreenRecreatedWhileTheWalletIsOpenPaysOnceAndEndsPaid() throws Exception {
        String secret = api.createPaymentIntent(2500, "usd", null).getString("client_secret");
        // The launcher screen is built straight from its contract's intent, carrying the secret,
        // the test key and the request JSON made from an empty map.
        ActivityController<GooglePayLauncherActivity> screen = Robolectric.buildActivity(GooglePayLauncherActivity.class,
                GooglePayLauncherActivity.Contract.INSTANCE.createIntent(RuntimeEnvironment.getApplication(),
                        new GooglePayLauncherActivity.Args(secret, "pk_test_local", null, WalletPay.requestJson(Map.of()).toString()))).setup();
        // Recreated while the wallet is open, the screen still finishes with LauncherCompleted as
        // its result.
        screen.recreate();
        DartCalls.await(() -> screen.get().isFinishing());
        assertEquals(LauncherCompleted.INSTANCE, shadowOf(screen.get()).getResultIntent().getSerializableExtra(GooglePayLauncherActivity.EXTRA_RESULT));
    }

    /** The wallet task's status as the launcher screen's result (CallbackDispatcher kind 10). */
    private static Object launcherResult(Status status, Object data) {
        // The activity is created but never set up, so only the dispatcher's delivery shapes its
        // result.
        GooglePayLauncherActivity activity = Robolectric.buildActivity(GooglePayLauncherActivity.class).get();
        new CallbackDispatcher(activity, 10).handleResult(new TaskResult(status, data));
        return activity.j().resultEmitter.getResult().getValue();
    }

    /** The wallet task's status as the sheet's wallet screen's result (CallbackDispatcher's default kind). */
    private static Object paymentMethodResult(Status status) {
        GooglePayPaymentMethodLauncherActivity activity = Robolectric.buildActivity(GooglePayPaymentMethodLauncherActivity.class).get();
        new CallbackDispatcher(activity, GooglePayPaymentMethodLauncherActivity.DEFAULT_KIND).handleResult(new TaskResult(status, null));
        return activity.getResult().getValue();
    }

    @Test
    public void walletPaymentMethodResultMapping() {
        // Traced mappings: status 0 without data fails with error code 1, status 16 cancels,
        // status 1 with a message fails with both in the text and error code 1, and status 8 fails
        // as an unexpected result code.
        assertEquals(1, ((PaymentMethodFailed) paymentMethodResult(new Status(0, null))).errorCode);
        assertTrue(paymentMethodResult(new Status(16, null)) instanceof PaymentMethodCanceled);
        PaymentMethodFailed failed = (PaymentMethodFailed) paymentMethodResult(new Status(1, "busy"));
        assertEquals("Google Pay failed with error 1: busy", failed.error.getMessage());
        assertEquals(1, failed.errorCode);
        assertEquals("Google Pay returned an unexpected result code.", ((PaymentMethodFailed) paymentMethodResult(new Status(8, null))).error.getMessage());
    }

    @Test
    public void walletResultMapping() {
        // For the launcher, statuses 0 and 8 give LauncherFailed, 16 gives LauncherCanceled, and 1
        // with a message gives a failure whose text names both.
        assertTrue(launcherResult(new Status(0, null), null) instanceof LauncherFailed);
        assertTrue(launcherResult(new Status(16, null), null) instanceof LauncherCanceled);
        assertEquals("Google Pay failed with error 1: busy", ((LauncherFailed) launcherResult(new Status(1, "busy"), null)).error.getMessage());
        assertTrue(launcherResult(new Status(8, null), null) instanceof LauncherFailed);
    }

    /** Confirms a card that needs 3-D Secure and waits for the page's activity. */
    private List<Object> confirmOnTheAuthenticationPage() throws Exception {
        String secret = api.createPaymentIntent(1500, "usd", null).getString("client_secret");
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "confirmPayment", confirm(secret, Map.of("card",
                Map.of("number", "4000000000003220", "expMonth", 12, "expYear", 2030))), DartCalls.into(replies));
        // The reply stays pending while the page is open, so the list is returned empty.
        DartCalls.await(() -> ActivityHost.shown(PaymentAuthWebViewActivity.class) != null);
        return replies;
    }

    @Test
    public void authenticationPageCompletesAtTheReturnUrl() throws Exception {
        List<Object> replies = confirmOnTheAuthenticationPage();
        PaymentAuthWebViewActivity page = ActivityHost.shown(PaymentAuthWebViewActivity.class);
        WebView view = page.k().d;
        WebViewClient client = shadowOf(view).getWebViewClient();
        String url = shadowOf(view).getLastLoadedUrl();
        // Reporting the page finished and running queued main-looper work hides the page's b view,
        // whose visibility becomes GONE.
        client.onPageFinished(view, url);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, page.k().b.getVisibility());
        // Redirects are not followed, so the server's 302 and its Location, the return URL, can be
        // checked.
        HttpURLConnection connection = (HttpURLConnection) new URL(url + "?action=complete").openConnection();
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        // The client claims the return URL by returning true, and the confirm call then replies
        // with the paid intent.
        assertTrue(client.shouldOverrideUrlLoading(view, connection.getHeaderField("Location")));
        assertEquals("Succeeded", status(waitFor(replies)));
    }

    @Test
    public void authenticationPageThatFailsToLoadFailsThePayment() throws Exception {
        List<Object> replies = confirmOnTheAuthenticationPage();
        WebView view = ActivityHost.shown(PaymentAuthWebViewActivity.class).k().d;
        // A proxy request that answers true to isForMainFrame and null to every other method.
        WebResourceRequest request = (WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("isForMainFrame") ? true : null);
        // The load error ends the confirmation with code Failed and the error's description as its
        // message.
        shadowOf(view).getWebViewClient().onReceivedError(view, request, new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        JSONObject error = waitFor(replies).getJSONObject("error");
        assertEquals("Failed", error.getString("code"));
        assertEquals("net::ERR_NAME_NOT_RESOLVED", error.getString("message"));
    }

    @Test
    public void authenticationPageBackWalksItsHistoryThenCancels() throws Exception {
        List<Object> replies = confirmOnTheAuthenticationPage();
        PaymentAuthWebViewActivity page = ActivityHost.shown(PaymentAuthWebViewActivity.class);
        String url = shadowOf(page.k().d).getLastLoadedUrl();
        // Two history entries let the first back press go back inside the WebView, so the page
        // stays open; with no earlier entry left, the second press cancels.
        shadowOf(page.k().d).pushEntryToHistory(url);
        shadowOf(page.k().d).pushEntryToHistory(url + "/step2");
        page.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(page.isFinishing());
        page.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Canceled", waitFor(replies).getJSONObject("error").getString("code"));
    }

    @Test
    public void inAppChallengeCompletedSucceeds() throws Exception {
        String secret = api.createPaymentIntent(1500, "usd", null).getString("client_secret");
        List<Object> replies = new ArrayList<>();
        messenger.call("payments", "confirmPayment", confirm(secret, Map.of("card",
                Map.of("number", "4000000000003063", "expMonth", 12, "expYear", 2030))), DartCalls.into(replies));
        DartCalls.await(() -> ActivityHost.shown(ChallengeActivity.class) != null);
        ActivityHost.shown(ChallengeActivity.class).answer("complete");
        assertEquals("Succeeded", status(waitFor(replies)));
    }

    /** Confirms a UPI payment, which the customer approves in their app, and waits for the polling screen. */
    private List<Object> confirmOnThePollingScreen() throws Exception {
        String secret = api.createPaymentIntent(900, "inr", null).getString("client_secret");
        List<Object> replies = new ArrayList<>();
        // A UPI payment by vpa in rupees; the flow shows a polling screen, recognised by its
        // Cancel node.
        messenger.call("payments", "confirmPayment", confirm(secret, Map.of("upi", Map.of("vpa", "customer@upi"))), DartCalls.into(replies));
        DartCalls.await(() -> U0.a_2.findNode("Cancel") != null);
        return replies;
    }

    @Test
    public void pollingShowsTheCountdownUntilTheStatusTurnsToSuccess() throws Exception {
        List<Object> replies = confirmOnThePollingScreen();
        String screen = U0.a_2.dumpAll();
        // (?s) lets .* cross line breaks in the dump; the countdown may read 5:00 or anything from
        // 4:50 to 4:59, and the dump serves as the failure message.
        assertTrue(screen, screen.matches("(?s).*Approve the payment in your payment app.*Time left: (5:00|4:5\\d).*Cancel.*"));
        // Polling ends on the server's success, and the screen is then cleared.
        assertEquals("Succeeded", status(waitFor(replies)));
        assertEquals("", U0.a_2.dumpAll());
    }

    @Test
    public void pollingCanceledOnItsScreen() throws Exception {
        List<Object> replies = confirmOnThePollingScreen();
        // Cancelling on the polling screen ends the confirmation with code Canceled.
        U0.a_2.findNode("Cancel").click();
        assertEquals("Canceled", waitFor(replies).getJSONObject("error").getString("code"));
    }
}
