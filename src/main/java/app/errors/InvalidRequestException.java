package app.errors;

import app.api.ErrorBody;

/**
 * A request the payments API refused as invalid; message is the error's message, when it has one.
 */
public class InvalidRequestException extends ApiException {
    public final String message;

    public InvalidRequestException(ErrorBody error, Integer statusCode) {
        super(error, statusCode);
        this.message = error != null ? error.message : null;
    }
}
