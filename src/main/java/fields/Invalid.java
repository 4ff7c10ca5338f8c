package fields;

/** The typed text is wrong; errorMessage is the string resource that says why. */
public final class Invalid extends ValidationResult {
    public final int errorMessage;

    public Invalid(int errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
