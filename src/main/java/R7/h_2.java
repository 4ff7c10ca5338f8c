package R7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts a bank-account collection: for a setup (g) or a payment (i) intent by its client secret,
 * or without an intent, for a payment (b, with the amount) or a setup (a). Each start is recorded
 * (N) and launched through the activity-result launcher, marked for instant debits or not.
 */
public abstract class h_2 {
    public final java.util.List<Map<String, Object>> N = new java.util.ArrayList<>();
    private final g.f_2 launcher;
    private final boolean instantDebits;

    /** A collection launched through launcher, for instant debits or a US bank account. */
    protected h_2(g.f_2 launcher, boolean instantDebits) {
        this.launcher = launcher;
        this.instantDebits = instantDebits;
    }

    private void start(Map<String, Object> request) {
        N.add(request);
        request.put("instantDebits", instantDebits);
        launcher.a(request, null);
    }

    private static Map<String, Object> request(String kind, String publishableKey, String stripeAccountId, c_2 configuration) {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("kind", kind);
        request.put("publishableKey", publishableKey);
        request.put("stripeAccountId", stripeAccountId);
        request.put("configuration", configuration);
        return request;
    }

    public final void g(String publishableKey, String stripeAccountId, String clientSecret, c_2 configuration) {
        Map<String, Object> request = request("setup_intent", publishableKey, stripeAccountId, configuration);
        request.put("clientSecret", clientSecret);
        start(request);
    }

    public final void i(String publishableKey, String stripeAccountId, String clientSecret, c_2 configuration) {
        Map<String, Object> request = request("payment_intent", publishableKey, stripeAccountId, configuration);
        request.put("clientSecret", clientSecret);
        start(request);
    }

    public final void b(String publishableKey, String stripeAccountId, c_2 configuration, String elementsSessionId,
            String customerId, Integer amount, String currency) {
        Map<String, Object> request = request("deferred_payment", publishableKey, stripeAccountId, configuration);
        request.put("elementsSessionId", elementsSessionId);
        request.put("customerId", customerId);
        request.put("amount", amount);
        request.put("currency", currency);
        start(request);
    }

    public final void a(String publishableKey, String stripeAccountId, c_2 configuration, String elementsSessionId, String customerId) {
        Map<String, Object> request = request("deferred_setup", publishableKey, stripeAccountId, configuration);
        request.put("elementsSessionId", elementsSessionId);
        request.put("customerId", customerId);
        start(request);
    }
}
