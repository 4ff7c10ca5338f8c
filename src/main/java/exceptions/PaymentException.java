package exceptions;

/** A payments call that failed, handed to a callbacks.PaymentCallback on error. */
public class PaymentException extends Exception {
    public PaymentException(String message, Throwable cause) {
        super(message, cause);
    }
}
