package app.errors;

import app.api.ErrorBody;

import exceptions.StatusException;

/**
 * A payments API call the server answered with an error, keeping the response's error object.
 */
public class ApiException extends StatusException {
    public final ErrorBody error;

    public ApiException(ErrorBody error, Integer statusCode) {
        super(error != null ? error.message : null, statusCode, error != null ? error.code : null, error != null ? error.type : null, null);
        this.error = error;
    }
}
