package app.flow;

/** A field validation result: the value does not have the length its brand needs. */
public final class LengthMismatchResult {
    public static final LengthMismatchResult INSTANCE = new LengthMismatchResult();

    private LengthMismatchResult() {
    }
}
