package app.flow;

/** A field validation result: the value is wrong; errorMessage is the string shown with its format args. */
public final class InvalidResult {
    public final int errorMessage;
    public final Object[] formatArgs;

    public InvalidResult(int errorMessage, int defaults, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
