package app.payment.intent;

/** The confirmation failed; carries the cause. */
public final class FetchFailure extends FetchResult {
    public final Throwable error;

    public FetchFailure(Throwable error) {
        this.error = error;
    }
}
