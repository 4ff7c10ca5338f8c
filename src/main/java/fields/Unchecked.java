package fields;

/** The typed text is not checked here; it is taken as valid and left to the server. */
public final class Unchecked extends ValidationResult {
    public static final Unchecked instance = new Unchecked();

    private Unchecked() {
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
