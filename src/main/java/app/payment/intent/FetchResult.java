package app.payment.intent;

/** What the payment launcher reports once a confirmation ends: a success, a failure or a cancel. */
public abstract class FetchResult {
}
