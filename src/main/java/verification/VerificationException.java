package verification;

/**
 * A one-time verification code the server refused, with the reason.
 */
public class VerificationException extends Exception {
    public final VerificationErrorType type;

    public VerificationException(VerificationErrorType type, String message) {
        super(message);
        this.type = type;
    }
}
