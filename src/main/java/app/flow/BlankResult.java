package app.flow;

/** A field validation result: the field is empty. */
public final class BlankResult {
    public static final BlankResult INSTANCE = new BlankResult();

    private BlankResult() {
    }
}
