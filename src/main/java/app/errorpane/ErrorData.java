package app.errorpane;

/** What the error pane shows: the error, and whether the user may go on by entering the account details by hand (canRetry). */
public final class ErrorData {
    public final Throwable error;
    public final boolean canRetry;

    public ErrorData(Throwable error, boolean canRetry) {
        this.error = error;
        this.canRetry = canRetry;
    }
}
