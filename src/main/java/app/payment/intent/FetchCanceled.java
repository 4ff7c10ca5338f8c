package app.payment.intent;

/** The confirmation was left before it ended. */
public final class FetchCanceled extends FetchResult {
    public static final FetchCanceled INSTANCE = new FetchCanceled();

    private FetchCanceled() {
    }
}
