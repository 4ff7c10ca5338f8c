package errors;

/** The bank-linking flow failed in a way worth retrying; a recoverable one also lets the user leave the dialog. */
public class RetryableException extends Exception {
    public final boolean recoverable;

    public RetryableException(String message, boolean recoverable) {
        super(message);
        this.recoverable = recoverable;
    }
}
