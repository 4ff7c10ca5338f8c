package R7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts a bank-account collection: for a setup (g) or a payment (i) intent by its client secret, through the
 * callbacks adapter's collection launcher (StripeAdapter kind 31: ResultCollectArgs or IntentCollectArgs for the
 * I8.m_2 contract), or without an intent, for a payment (b, with the amount) or a setup (a). Each start is recorded
 * (N) and launched through the activity-result launcher, marked for instant debits or not.
 */
public abstract class h_2 {
    public final java.util.List<Object> N = new java.util.ArrayList<>();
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

    /** The configuration as the collection's arguments carry it: the holder's name and email, or the email alone. */
    private static app.stripe.callbacks.CollectConfiguration collect(c_2 configuration) {
        if (configuration instanceof b_2) {
            return new app.stripe.callbacks.FullCollectConfiguration(((b_2) configuration).a, ((b_2) configuration).b);
        }
        return configuration == null ? null : new app.stripe.callbacks.EmailCollectConfiguration(((a_2) configuration).a);
    }

    public final void g(String publishableKey, String stripeAccountId, String clientSecret, c_2 configuration) {
        N.add(clientSecret);
        new app.stripe.callbacks.StripeAdapter(launcher, 31).retrieveResult(publishableKey, stripeAccountId, clientSecret, collect(configuration));
    }

    public final void i(String publishableKey, String stripeAccountId, String clientSecret, c_2 configuration) {
        N.add(clientSecret);
        new app.stripe.callbacks.StripeAdapter(launcher, 31).retrieveIntent(publishableKey, stripeAccountId, clientSecret, collect(configuration));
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
