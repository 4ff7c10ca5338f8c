/*
 * Declares the calls a payment request handler must offer: resetting, authenticating with or
 * without a timeout, and retrieving an intent or its result for an account with a
 * CollectConfiguration argument.
 */
package app.stripe.callbacks;

public interface PaymentRequestHandler {
    void reset();

    void authenticate(String apiKey, String sessionId, FullCollectConfiguration client, String flowName,
                      String clientSecret);

    void retrieveIntent(String accountId, String token, String intentId, CollectConfiguration resultListener);

    void retrieveResult(String accountId, String token, String intentId, CollectConfiguration resultListener);

    void authenticateWithTimeout(String apiKey, String sessionId, FullCollectConfiguration client,
                                 String instanceId, String flowName, Integer timeoutSeconds, String clientSecret);
}
