/*
 * Covers two paths from a looked-up intent to a result. outcome() parses an intent JSON with a
 * fixed id, runs PaymentIntentOutcomeContinuation once on a PaymentViewModel whose callback
 * collects each FetchResult, and returns the first one. failureCode() reads the code from a
 * failure's error. reply() hands the parsed intent to PaymentLauncherFragment.onPaymentResult,
 * runs the main looper, and reads one map out of the first reply resolved through the Promise.
 */
package app.payment.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.DartCalls;
import app.sdk.PaymentLauncherFragment;

import bridge.HostContext;
import bridge.Promise;

import e6.e0_2;

import M7.P0_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import payments.PaymentClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OutcomeMappingTest {
    private static P0_2 intent(String json) throws Exception {
        // Callers pass one or more JSON members without braces, which are spliced after the fixed
        // id into a single object.
        return P0_2.fromJson(new JSONObject("{\"id\": \"pi_1\"," + json + "}"));
    }

    /** The launcher's result for an intent and an outcome code. */
    private static FetchResult outcome(String json, int code) throws Exception {
        List<FetchResult> results = new ArrayList<>();
        // The callback records every result and ignores its second argument; it returns Unit
        // because the view model takes a Kotlin function.
        PaymentViewModel viewModel = new PaymentViewModel(null, null, (result, i) -> {
            results.add(result);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the continuation's body directly and synchronously, so the result is in the list by
        // the next line; if the callback never fires, get(0) throws.
        new PaymentIntentOutcomeContinuation(viewModel, new e0_2(intent(json), code, null), null).invokeSuspend(H9.x_2.a);
        return results.get(0);
    }

    private static String failureCode(FetchResult result) {
        // The casts assume a FetchFailure carrying an o6.f_2 error; any other result throws
        // ClassCastException.
        return ((o6.f_2) ((FetchFailure) result).error).code;
    }

    @Test
    public void outcomesFromStatusAndCode() throws Exception {
        assertEquals(FetchSuccess.class, outcome("\"status\": \"succeeded\"", 0).getClass());
        assertEquals("failedIntentOutcomeError", failureCode(outcome("\"status\": \"requires_payment_method\"", 0)));
        assertSame(FetchCanceled.INSTANCE, outcome("\"status\": \"canceled\"", 0));
        // The same processing status maps to timedOut with code 4 but to unknown with code 0 and a
        // card, so the code is consulted besides the status.
        assertEquals("timedOutIntentOutcomeError", failureCode(outcome("\"status\": \"processing\"", 4)));
        // Processing counts as done only for methods that settle later.
        assertEquals("unknownIntentOutcomeError", failureCode(outcome("\"status\": \"processing\", \"payment_method\": {\"type\": \"card\"}", 0)));
        // Changing only the method type from card to sepa_debit turns processing into a success.
        assertEquals(FetchSuccess.class, outcome("\"status\": \"processing\", \"payment_method\": {\"type\": \"sepa_debit\"}", 0).getClass());
        // A required action left undone cancels; a voucher completes; no action data fails.
        assertSame(FetchCanceled.INSTANCE, outcome("\"status\": \"requires_action\", \"next_action\": {\"type\": \"redirect_to_url\", \"redirect_to_url\": {\"url\": \"u\"}}", 0));
        assertEquals(FetchSuccess.class, outcome("\"status\": \"requires_action\", \"next_action\": {\"type\": \"oxxo_display_details\", \"oxxo_display_details\": {}}", 0).getClass());
        assertEquals("failedIntentOutcomeError", failureCode(outcome("\"status\": \"requires_action\"", 0)));
    }

    /** The reply the launcher resolves with once the intent has been looked up (through StripeAdapter). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> reply(String json, String key) throws Exception {
        List<Object> replies = new ArrayList<>();
        // The Promise appends each resolved value to replies; the remaining constructor arguments
        // are null.
        PaymentLauncherFragment launcher = new PaymentLauncherFragment(new HostContext(null, null), new PaymentClient("pk_test"),
                "pk_test", null, new Promise(DartCalls.into(replies)), null, null, null, null, null, null);
        launcher.onPaymentResult(intent(json));
        // The reply is resolved from a task on the main looper, so the looper is run before
        // replies is read.
        ShadowLooper.idleMainLooper();
        // The first reply is a map holding the requested key, "paymentIntent" on success and
        // "error" on failure.
        return (Map<String, Object>) ((Map<String, Object>) replies.get(0)).get(key);
    }

    @Test
    public void repliesFromTheLookedUpIntent() throws Exception {
        assertEquals("Succeeded", reply("\"status\": \"succeeded\"", "paymentIntent").get("status"));
        Map<String, Object> failed = reply(
                "\"status\": \"requires_payment_method\", \"last_payment_error\": {\"code\": \"card_declined\", \"message\": \"Declined\"}", "error");
        assertEquals("Failed", failed.get("code"));
        assertEquals("Declined", failed.get("message"));
        // A status the mapping does not know, here "x", gives the error code Unknown.
        assertEquals("Unknown", reply("\"status\": \"x\"", "error").get("code"));
    }
}
