package app.errors;

/** The bank's own sign-in failed; the error pane offers to try again. */
public class ErrorThree extends Exception {
    public ErrorThree(String message) {
        super(message);
    }
}
