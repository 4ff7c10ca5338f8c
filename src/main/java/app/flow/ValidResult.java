package app.flow;

/** A field validation result: the value is complete and valid. */
public final class ValidResult {
    public static final ValidResult INSTANCE = new ValidResult();

    private ValidResult() {
    }
}
