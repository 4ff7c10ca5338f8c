package app.errors;

import exceptions.StatusException;

/**
 * A payments API call that did not reach the server or got no answer.
 */
public class ConnectionException extends StatusException {
    public ConnectionException(String message, Throwable cause) {
        super(message, null, null, null, null);
        initCause(cause);
    }
}
