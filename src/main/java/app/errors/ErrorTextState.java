package app.errors;

/** An error message to show under a form. */
public final class ErrorTextState {
    public final String message;

    public ErrorTextState(String message) {
        this.message = message;
    }
}
