package app.flow;

/** A field validation result: typing on can still complete the value; errorMessage is the string shown. */
public final class IncompleteResult {
    public final int errorMessage;

    public IncompleteResult(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}
